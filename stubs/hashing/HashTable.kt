// Stands for androidx.collection.MutableScatterMap's slots (findInsertIndex, keys, values; internal to the library, reached here by name).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package hashing

import androidx.collection.MutableScatterMap

class HashTable(size: Int) {
    private val map = MutableScatterMap<Any, Any?>(size)

    val keys: Array<Any?> get() = map.keys
    val values: Array<Any?> get() = map.values

    fun findInsertIndex(key: Any): Int = map.findInsertIndex(key)
}
