// Stands for androidx.compose.ui.layout.Measurable's measure with packed constraints (the library's takes the Constraints value class, which Java can't call).
package app.lambdas

interface Measurable {
    fun measure(constraints: Long): Placeable
}
