/*
 * Three focus states of a text field: focused, or unfocused while empty or while not empty.
 */
package app.ui.lambdas;

public enum TextFieldFocus {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
