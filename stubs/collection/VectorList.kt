// Stands for Compose's MutableVector.asMutableList (vector, get); no file builds one.
package collection

interface VectorList {
    val vector: TrackedVector.Items
    fun get(index: Int): Any?
}
