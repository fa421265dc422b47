// Stands for the listener a LazyHolder keeps (a key of its listeners map).
package listeners

fun interface ChangeListener {
    fun onChanged(value: Any?)
}
