// Stands for androidx.collection.MutableScatterSet (add, remove, isEmpty), handing on to it.
package collection

import androidx.collection.MutableScatterSet

class ValueSet {
    private val set = MutableScatterSet<Any?>()

    fun add(element: Any?): Boolean = set.add(element)

    fun remove(element: Any?): Boolean = set.remove(element)

    fun isEmpty(): Boolean = set.isEmpty()
}
