// Stands for foundation's ContentInViewNode (internal: its bring-into-view requests, viewport and scroll delta); only app.ui.render.TaskLambda reaches it, and no file builds one.
package scroll

interface ContentInViewNode {
    val requests: collection.VectorList
    val viewportSize: Long
    var trackingFocus: Boolean
    fun isFullyVisible(bounds: geometry.Rect, viewportSize: Long): Boolean
    fun focusedBounds(): geometry.Rect?
    fun calculateScrollDelta(spec: ScrollSpec): Float

    companion object {
        @JvmStatic
        fun calculateScrollDelta(node: ContentInViewNode, spec: ScrollSpec) = node.calculateScrollDelta(spec)
    }
}
