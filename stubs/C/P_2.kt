// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a registry over the parent's; c = the wrapped SaveableStateHolder).
package C

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Unlike the library's holder, this one is not itself a SaveableStateHolder; c is only held here.
 */
class P_2(parent: SaveableStateRegistry?, restored: Map<String, List<Any?>>?) :
    SaveableStateRegistry by SaveableStateRegistry(restored, { parent?.canBeSaved(it) ?: true }) {
    @JvmField
    var c: SaveableStateHolder? = null
}
