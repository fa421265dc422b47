package app.search

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The search field's slots: the [placeholder] text and the [searchIcon] and [clearIcon] of its two buttons. */
object SearchFieldSlots {
    /**
     * The slot calls its composable in the (Composer, Int) form, with 0 as the changed flags; the
     * second argument it receives is ignored.
     */
    private fun slot(content: @Composable () -> Unit): Function2<Any?, Any?, Any?> = { composer, _ ->
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmField
    val placeholder = slot { Text("Поиск") }

    @JvmField
    val searchIcon = slot { Text("⌕") }

    @JvmField
    val clearIcon = slot { Text("✕") }
}
