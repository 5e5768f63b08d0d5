package com.brilavex.core.uidef.annotation;

import com.brilavex.base.uidef.UIConstants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An editor action: the service URL it calls and the client types allowed to run it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Action {
    public String name();

    public String url();

    public UIConstants.ActionType actionType();

    public String[] permClientTypes();
}
