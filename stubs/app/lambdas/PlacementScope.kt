// Stands for the library's placement-scope entry before a node is placed (enterScope; only dispatch.DispatchLambda reaches it, and no file builds one, so there is nothing to enter) and Placeable.PlacementScope.place (place, as app.flow2.FlowPlacement calls it).
package app.lambdas

object PlacementScope {
    @JvmStatic
    fun enterScope(scope: Any?, placeable: Any?) {}

    @JvmStatic
    fun place(scope: Any?, placeable: Placeable, x: Int, y: Int) {
        with(scope as androidx.compose.ui.layout.Placeable.PlacementScope) { placeable.placeable.place(x, y) }
    }
}
