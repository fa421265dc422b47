// Stands for androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer, read through R.p_2.l; a(value) = provides).
package A0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object P_2 {
    @JvmField
    val a = Local()

    class Local : runtime.LocalRead<Any?>() {
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        override fun read(composer: Composer): Any? = composer.consume(LocalPinnableContainer)

        fun a(value: Any?): ProvidedValue<PinnableContainer?> = LocalPinnableContainer provides (value as PinnableContainer?)
    }
}
