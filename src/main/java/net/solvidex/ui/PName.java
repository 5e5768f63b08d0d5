/*
 * Attaches a name, empty by default, to a method parameter, kept for reading at run time.
 */
package net.solvidex.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface PName {
    public String value() default "";
}
