/*
 * Marks a method, readable at run time, with an operation name that defaults to "execute".
 */
package net.solvidex.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
    public String value() default "execute";
}
