// Stands for androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer; a(value) = provides; R.p_2.l consumes it).
package A0

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object P_2 {
    @JvmField
    val a = Local

    object Local {
        val local = LocalPinnableContainer

        fun a(value: Any?): ProvidedValue<PinnableContainer?> = local provides (value as PinnableContainer?)
    }
}
