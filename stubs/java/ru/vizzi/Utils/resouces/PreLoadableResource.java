// Stand-in for the GUI library's @PreLoadableResource (outside code that can't be had): marks a texture
// field for loading ahead of its first draw.
package ru.vizzi.Utils.resouces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PreLoadableResource {}
