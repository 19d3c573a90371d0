// Stand-in for the luxinfine events library's @EventListener (outside code that can't be had): a class
// whose @SubscribeEvent methods the library registers on the event buses.
package ml.luxinfine.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventListener {}
