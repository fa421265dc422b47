// Stands for paging-runtime's LivePagedList (internal there, and paging-runtime is not in the build): b = its
// refresh retry callback, invalidate(true); nothing in the build makes one.
package androidx.paging

abstract class LivePagedList<Key : Any, Value : Any> {
    abstract fun invalidate(force: Boolean)

    companion object {
        fun b(list: LivePagedList<*, *>) = list.invalidate(true)
    }
}
