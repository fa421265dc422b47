// Stands for the (KeyEvent) -> Boolean shortcut-modifier test of foundation's key mapping (the event boxed).
package textfield

typealias KeyPredicate = (Any?) -> Any?
