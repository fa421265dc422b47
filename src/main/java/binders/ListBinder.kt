package binders

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * The row StateValueCallback (kind 1) lays out for each item of [list], with [onValueChange]; no file
 * builds that callback nor says what a row shows, so a row draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ListBinder(@JvmField val list: List<*>, @JvmField val onValueChange: (Any?) -> Any?, kind: Int) :
    (LazyItemScope, Int, Any?, Int) -> Unit {
    /**
     * index, composer and changed are ignored; list and onValueChange are only kept.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Any?, changed: Int) {}
}
