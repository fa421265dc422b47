// Stands for androidx.compose.ui.input.pointer.NodeParent and Node (HitPathTracker's tree; internal to compose-ui, so only the members SyncService calls; the dispatch into a node's pointer input modifier is not rebuilt, as InternalPointerEvent is internal too).
package hittest

import androidx.collection.MutableLongList
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import collection.LongArrayMap
import collection.ObjectList
import events.PointerEventBatch
import vector.ObjectVector

open class HitRoot {
    @JvmField
    val children = ObjectVector()

    open fun buildCache(changes: LongArrayMap, coordinates: LayoutCoordinates, event: PointerEventBatch, isInBounds: Boolean): Boolean {
        var changed = false
        for (i in 0 until children.size) {
            changed = (children.content[i] as HitNode).buildCache(changes, coordinates, event, isInBounds) || changed
        }
        return changed
    }

    open fun cleanUpHits(event: PointerEventBatch) {
        for (i in children.size - 1 downTo 0) (children.content[i] as HitNode).cleanUpHits(event)
    }
}

class HitNode(@JvmField val modifierNode: Modifier.Node) : HitRoot() {
    @JvmField
    var isIn = true

    @JvmField
    val pointerIds = MutableLongList()

    /** Drops pointerId from this node (and below) when hits doesn't hold it. */
    fun prunePointers(pointerId: Long, hits: ObjectList) {
        if (!hits.contains(this)) pointerIds.remove(pointerId)
        for (i in 0 until children.size) (children.content[i] as HitNode).prunePointers(pointerId, hits)
    }

    /**
     * This and buildCache only recurse, so they always return false, while Compose's Node reports
     * whether its own modifier handled the event.
     */
    fun dispatchMainPass(event: PointerEventBatch, isInBounds: Boolean): Boolean {
        var dispatched = false
        for (i in 0 until children.size) {
            dispatched = (children.content[i] as HitNode).dispatchMainPass(event, isInBounds) || dispatched
        }
        return dispatched
    }

    fun dispatchFinalPass(event: PointerEventBatch): Boolean {
        var dispatched = false
        for (i in 0 until children.size) dispatched = (children.content[i] as HitNode).dispatchFinalPass(event) || dispatched
        return dispatched
    }
}
