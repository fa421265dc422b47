// Stands for DivKit's rebind ExistingToken (not served): a div of the old tree with its view and parent; only ViewTreeDiffer builds it, and nothing builds a ViewTreeDiffer.
package app.layout.diff

import android.view.View
import android.view.ViewGroup
import wrapper.ViewWrapper

class ViewNode(node: ViewWrapper, position: Int, @JvmField val view: View?, @JvmField val parent: ViewNode?) : ViewChange(node, position) {
    /** The div's items over the view's children at the same places; [bound] becomes their parent where given. */
    fun children(bound: ViewNode?): List<ViewNode> =
        (node as ViewWrapper).children().mapIndexed { index, child ->
            ViewNode(child, index, (view as? ViewGroup)?.getChildAt(index), bound ?: this)
        }

    override fun createSpec(): spec.ChangeSpec? = null

    override fun isStable(): Boolean = false
}
