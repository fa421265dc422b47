// Stands for the init lambda of LazySaveableStateHolderProvider's rememberSaveable (androidx.compose.foundation.lazy.layout): a holder over the registry with nothing restored.
package A0

import androidx.compose.runtime.saveable.SaveableStateRegistry

@Suppress("UNUSED_PARAMETER")
class Z_2(private val registry: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = C.P_2(registry as SaveableStateRegistry?, emptyMap())
}
