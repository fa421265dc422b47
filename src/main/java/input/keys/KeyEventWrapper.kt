/*
 * Wraps an Android KeyEvent; equality follows the wrapped event's equals.
 */
package input.keys

import android.view.KeyEvent

data class KeyEventWrapper(val event: KeyEvent) {
    override fun toString(): String = "KeyEvent(nativeKeyEvent=$event)"
}
