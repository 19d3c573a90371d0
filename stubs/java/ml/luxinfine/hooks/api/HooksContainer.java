// Stand-in for the luxinfine hooks library's @HooksContainer (outside code that can't be had): a class
// of hooks into the target class.
package ml.luxinfine.hooks.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HooksContainer {
    Class<?> targetClassRef();
}
