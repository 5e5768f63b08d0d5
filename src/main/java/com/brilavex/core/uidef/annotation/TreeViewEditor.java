package com.brilavex.core.uidef.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a VO's tree editor; the nodes are linked through the @Children and @Parent fields.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TreeViewEditor {
    public String name();

    public String entityCls();

    public ItemField[] queryConditions();

    public Action[] actions();

    public NamedParam[] namedParams();
}
