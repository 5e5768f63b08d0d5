/*
 * Marks a method or field at run time with a value class, Void.class when none is given.
 */
package net.solvidex.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface UIElement {
    public Class valueCls() default  Void.class;
    
}
