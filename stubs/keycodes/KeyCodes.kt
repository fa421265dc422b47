// Stands for androidx.compose.ui.input.key's Key(nativeKeyCode).
package keycodes

import androidx.compose.ui.input.key.Key

object KeyCodes {
    fun toKey(nativeKeyCode: Int): Key = Key(nativeKeyCode)
}
