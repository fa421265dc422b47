// Stands for the library's placement-scope entry before a node is placed (enterScope); only dispatch.DispatchLambda reaches it, and no file builds one, so there is nothing to enter.
package app.lambdas

object PlacementScope {
    @JvmStatic
    fun enterScope(scope: Any?, placeable: Any?) {}
}
