/*
 * Defines string constants for data types, UI input types, Java collection kinds and creation
 * modes, with two arrays that group the data types and UI types. Implementing or importing the
 * interface gives access to them; there are no methods.
 */
package net.solvidex.ui;

public interface UIConstants {
    public static final String DATA_TYPE_STRING = "string";
    public static final String DATA_TYPE_BYTE = "byte";
    public static final String DATA_TYPE_SHORT = "short";
    public static final String DATA_TYPE_INTEGER = "integer";
    public static final String DATA_TYPE_LONG = "long";
    public static final String DATA_TYPE_FLOAT = "float";
    public static final String DATA_TYPE_DOUBLE = "double";
    public static final String DATA_TYPE_BOOLEAN = "boolean";

    /**
     * Lists all eight data type constants in declaration order.
     */
    public static final String[] DATA_TYPES = { DATA_TYPE_STRING,
            DATA_TYPE_BYTE, DATA_TYPE_SHORT, DATA_TYPE_INTEGER, DATA_TYPE_LONG,
            DATA_TYPE_FLOAT, DATA_TYPE_DOUBLE, DATA_TYPE_BOOLEAN };

    public static final String UI_TYPE_TEXT = "text";
    public static final String UI_TYPE_CHECKBOX = "checkbox";
    public static final String UI_TYPE_RADIO = "radio";
    public static final String UI_TYPE_SELECT = "select";
    public static final String UI_TYPE_FILE = "file";
    public static final String UI_TYPE_BUTTON = "button";
    public static final String UI_TYPE_SUBMIT = "submit";
    public static final String UI_TYPE_PASSWORD = "password";
    public static final String UI_TYPE_TEXTAREA = "textarea";
    public static final String UI_TYPE_FIELDSET = "fieldset";
    public static final String UI_TYPE_EMAIL = "email";
    public static final String UI_TYPE_URL = "url";

    /**
     * Holds eight of the twelve UI types: submit, fieldset, email and url are defined above but
     * left out here, so a membership test against this array does not match them.
     */
    public static final String[] UI_TYPES = { UI_TYPE_TEXT, UI_TYPE_CHECKBOX,
            UI_TYPE_RADIO, UI_TYPE_SELECT, UI_TYPE_FILE, UI_TYPE_BUTTON,
            UI_TYPE_PASSWORD, UI_TYPE_TEXTAREA };

    public static final String JAVA_TYPE_LIST = "list";
    public static final String JAVA_TYPE_MAP = "map";
    public static final String JAVA_TYPE_DEFAULT = "default";

    public static final String CREATE_TYPE_NEW = "new";
    /**
     * Holds the same text as UI_TYPE_SELECT, so comparing strings alone cannot tell a creation
     * mode from an input type.
     */
    public static final String CREATE_TYPE_SELECT = "select";
}
