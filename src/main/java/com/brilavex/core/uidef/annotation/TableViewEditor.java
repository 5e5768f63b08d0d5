package com.brilavex.core.uidef.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a VO's table editor. Name and entity class default to empty.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TableViewEditor {
    public String name() default "";

    public String entityCls() default "";

    public ItemField[] queryConditions();

    public Action[] actions();
}
