// Stands for the library call DeferredRunner kind 5 runs (binds a LongSparseArray to its target); which library it is, no file says and nothing builds that kind: does nothing.
package app.sparse

import android.util.LongSparseArray

object SparseArrayBinder {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun bind(target: SparseArrayTarget, array: LongSparseArray<*>) {}
}
