/*
 * Passes Android key events, each wrapped, to optional pre-event and event callbacks; when a
 * callback is unset the event counts as unhandled and false is returned.
 */
package input.keys

import android.view.KeyEvent
import d0.o_2

class KeyEventHandler : o_2(), KeyEventListener {
    var onPreKeyEvent: ((KeyEventWrapper) -> Boolean)? = null
    var onKeyEvent: ((KeyEventWrapper) -> Boolean)? = null

    override fun handleKeyEvent(event: KeyEvent): Boolean {
        return onKeyEvent?.invoke(KeyEventWrapper(event)) ?: false
    }

    override fun handlePreKeyEvent(event: KeyEvent): Boolean {
        return onPreKeyEvent?.invoke(KeyEventWrapper(event)) ?: false
    }
}
