package app.flow.collect

import app.editor.VariableModel

/** Told when a variable's value is edited in the variables list: the variable and its new text. */
fun interface ValueListener {
    /**
     * A fun interface, so a Kotlin lambda taking the variable and its text can stand in.
     */
    fun onValueChanged(variable: VariableModel, value: String)
}
