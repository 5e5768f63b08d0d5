/*
 * Declares an empty public class with no members of its own.
 */
package net.solvidex.ui;

public class RemoveDef {
}
