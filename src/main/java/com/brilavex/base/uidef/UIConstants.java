package com.brilavex.base.uidef;

/**
 * Data types, UI input types and action types named in the editor annotations.
 */
public interface UIConstants {
    public enum DataType {
        String
    }

    public enum UIType {
        Text, Combo
    }

    public enum ActionType {
        Add, Delete, Query, Save, Modify
    }
}
