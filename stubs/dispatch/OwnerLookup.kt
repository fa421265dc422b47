// Stands for androidx.compose.ui.node.LayoutNodeKt.requireOwner (the owner, which must be set).
package dispatch

object OwnerLookup {
    @JvmStatic
    fun requireOwner(owner: Any?): Any = checkNotNull(owner) { "LayoutNode should be attached to an owner" }
}
