// Stands for Compose's MutableVector as the layout node's folded children and a node's request list (no file builds one).
package collection

interface TrackedVector {
    val vector: Items

    /** The vector's items: size, content array, clear, isEmpty, isNotEmpty, removeAt. */
    interface Items {
        val size: Int
        val content: Array<Any?>
        fun clear()
        fun isEmpty(): Boolean
        fun isNotEmpty(): Boolean
        fun removeAt(index: Int): Any?
    }
}
