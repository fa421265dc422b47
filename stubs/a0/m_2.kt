// Stands for androidx.compose.runtime.saveable's SaveableStateRegistryKt (a = LocalSaveableStateRegistry; its a(value) = provides value).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

object m_2 {
    class Local : runtime.LocalRead<SaveableStateRegistry?>() {
        override fun read(composer: Composer): SaveableStateRegistry? = composer.consume(LocalSaveableStateRegistry)

        fun a(value: Any?): ProvidedValue<*> = LocalSaveableStateRegistry provides value as SaveableStateRegistry?
    }

    @JvmField
    val a = Local()
}
