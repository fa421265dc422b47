// Stands for androidx.compose.foundation.text.KeyboardActions(onDone = ...), its defaults constructor with the mask of the others (62).
package keyboard

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class KeyboardHandlers(@Suppress("UNUSED_PARAMETER") defaults: Int, onDone: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val actions = KeyboardActions(onDone = { (onDone as (KeyboardActionScope) -> Unit)(this) })
}
