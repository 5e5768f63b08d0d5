package com.brilavex.core.uidef.annotation;

import com.brilavex.base.uidef.UIConstants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An editor field, or a query condition inside an editor. Data type defaults to String, UI type to
 * Text; no length, no choices and shown unless hide is set.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ItemField {
    public String name();

    public UIConstants.DataType dataType() default UIConstants.DataType.String;

    public UIConstants.UIType uiType() default UIConstants.UIType.Text;

    public int order();

    public int lengthByChar() default 0;

    public String[] availables() default {};

    public boolean hide() default false;
}
