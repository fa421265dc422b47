// Stands for the restore lambda of LazySaveableStateHolder's saver (androidx.compose.foundation.lazy.layout): a holder over the registry with the restored values.
package C

import androidx.compose.runtime.saveable.SaveableStateRegistry

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class N_2(private val registry: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(restored: Any?): Any? = P_2(registry as SaveableStateRegistry?, restored as Map<String, List<Any?>>?)
}
