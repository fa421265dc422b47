// Stands for androidx.compose.foundation.text.KeyboardActions (the (mask, marker) constructor is its all-defaults constructor).
package text

import androidx.compose.foundation.text.KeyboardActions

class InputActions(@JvmField val actions: KeyboardActions) {
    /** KeyboardActions() with every action left at its default (mask 63 covers all six). */
    constructor(@Suppress("UNUSED_PARAMETER") default: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(KeyboardActions())
}
