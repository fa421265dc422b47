// Stands for androidx.compose.runtime.collection.MutableVector (its constructor is internal there): content, size, clear.
package app.vector

class ObjectVector(@JvmField var content: Array<Any?>) {
    @JvmField
    var size = 0

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
