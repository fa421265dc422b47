// A selection controller (current range, selection mode, positionAt = the handle position at an offset); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.selection

interface SelectionController {
    fun currentRange(): Range?
    fun selectionMode(): app.ui2.SelectionMode?
    fun positionAt(offset: Long, index: Int): Long?

    interface Range {
        val start: Int
        val end: Int
    }
}
