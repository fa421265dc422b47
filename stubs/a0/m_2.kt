// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry).
package a0

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object m_2 {
    @JvmField
    val a = LocalSaveableStateRegistry
}
