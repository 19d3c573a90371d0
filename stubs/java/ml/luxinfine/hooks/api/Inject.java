// Stand-in for the luxinfine hooks library's @Inject (outside code that can't be had): a hook method,
// named as its target method, run at the given point of it.
package ml.luxinfine.hooks.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Inject {
    InjectTarget target();
}
