// Stands for Compose's MutableVector as the layout node's folded children (only app.lambdas.DispatchLambda reads it; no file builds one).
package collection

interface TrackedVector {
    val vector: Items

    /** The vector's items: size, content array and clear. */
    interface Items {
        val size: Int
        val content: Array<Any?>
        fun clear()
    }
}
