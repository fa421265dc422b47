// Stands for DivKit's rebind NewToken (not served): a div of the new tree and the old node bound to it; only ViewTreeDiffer builds it.
package app.layout.diff

import wrapper.ViewWrapper

class ChangeEntry(node: ViewWrapper, position: Int, @JvmField val parent: ViewNode?) : ViewChange(node, position) {
    @JvmField var boundNode: ViewNode? = null

    fun children(): List<ChangeEntry> =
        (node as ViewWrapper).children().mapIndexed { index, child -> ChangeEntry(child, index, boundNode ?: parent) }

    override fun createSpec(): spec.ChangeSpec? = null

    override fun isStable(): Boolean = false
}
