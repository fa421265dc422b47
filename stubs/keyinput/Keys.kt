// Stands for androidx.compose.ui.input.key.Key's equality (equals-impl0).
package keyinput

import androidx.compose.ui.input.key.Key

object Keys {
    fun isSame(a: Key, b: Key): Boolean = a == b
}
