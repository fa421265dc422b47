// Stands for androidx.compose.foundation.text.KeyboardOptions' defaults constructor (of(mask) = every option left at its default).
package keyboard

import androidx.compose.foundation.text.KeyboardOptions

object KeyboardSettings {
    @JvmStatic
    fun of(@Suppress("UNUSED_PARAMETER") defaults: Int): KeyboardOptions = KeyboardOptions.Default
}
