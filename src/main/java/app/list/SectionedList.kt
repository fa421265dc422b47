package app.list

// The sectioned list of ComponentActionInvoker kind 14 (a selection check); no file builds one:
// just what that branch calls.

interface SectionedAdapter {
    fun isHeader(position: Int): Boolean

    fun getItem(position: Int): Item

    interface Item {
        fun isSelectable(): Boolean
    }
}

interface SelectionTracker {
    var selectable: Boolean
}
