// Stands for androidx.collection.MutableLongObjectMap (g = set).
package s

import androidx.collection.MutableLongObjectMap

class D_2 : r_2 {
    @JvmField
    val map = MutableLongObjectMap<Any?>()

    fun g(key: Long, value: Any?) {
        map[key] = value
    }
}
