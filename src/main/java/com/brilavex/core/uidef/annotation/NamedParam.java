package com.brilavex.core.uidef.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A name and value pair handed to a tree editor.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NamedParam {
    public String name();

    public String value();
}
