// Stands for the filters of Kodein's tree search (kinds 0 and 1): keeps the map entries whose key is the filter type.
package jb

@Suppress("UNUSED_PARAMETER")
class g_2(private val filter: Any?, kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = (entry as Map.Entry<*, *>).key == filter
}
