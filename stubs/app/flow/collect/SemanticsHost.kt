// Stands for the library's accessibility delegate as DispatchLambda reaches it; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.flow.collect

interface SemanticsHost {
    val rootKey: Any?
    val accessNode: AccessNode?
    val view: android.view.View
    val startAnchors: MutableMap<Int, Any?>
    val endAnchors: MutableMap<Int, Any?>
    fun toSlotIndex(index: Int): Int
    fun slots(): Map<Any?, Any?>
    fun boundsOf(info: SlotInfo): android.graphics.Rect
    fun invalidateKey(key: Any)

    interface AccessNode {
        val node: androidx.core.view.accessibility.AccessibilityNodeInfoCompat
    }
}
