// Stands for foundation's MouseSelectionObserver (internal to foundation): a mouse press (selectAt) and drag (selectNext) at a packed offset.
package selection

interface SelectionGestureHandler {
    fun selectNext(s: Long, arg: AdjustmentMode?): Boolean

    fun selectAt(s: Long, arg: AdjustmentMode?): Boolean
}
