package app.editor

/**
 * Model representing a variable with all its properties.
 */
data class VariableModel(
    val name: String,
    val path: String,
    val type: String,
    val value: String,
)
