// Stands for the tag filter of Kodein's tree search: keeps the map entries whose key is the tag.
package jb

@Suppress("UNUSED_PARAMETER")
class i(private val tag: Any?, kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = (entry as Map.Entry<*, *>).key == tag
}
