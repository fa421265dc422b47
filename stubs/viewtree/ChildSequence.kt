// Stands for androidx.core.view.ViewGroupKt's children sequence.
package viewtree

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class ChildSequence(private val group: ViewGroup, private val kind: Int) : Sequence<View> {
    /**
     * kind is not read here.
     */
    override fun iterator(): Iterator<View> = group.children.iterator()
}
