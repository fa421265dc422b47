// Stands for androidx.compose.ui.layout.Placeable as Java reads it (width, height), holding the library's placeable.
package app.lambdas

class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField val width = placeable.width
    @JvmField val height = placeable.height
}
