// Stands for androidx.compose.ui.node.LayoutNodeKt (a = requireOwner).
package C0

object M_2 {
    @JvmStatic
    fun a(node: j0_2.Node): Any = checkNotNull(node.owner) { "LayoutNode should be attached to an owner" }
}
