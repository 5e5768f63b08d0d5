/*
 * Marks a method or field with run-time UI settings: an input type (text by default), option
 * values, a default value and a notCreated flag, false unless set.
 */
package net.solvidex.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface UICreated {
    public String uiType() default UIConstants.UI_TYPE_TEXT;

    public String[] values() default {};

    public String defValue() default "";

    public boolean notCreated() default false;
}
