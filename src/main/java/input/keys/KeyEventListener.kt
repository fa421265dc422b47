package input.keys

import android.view.KeyEvent

/** A node that takes key events: first the pre-event pass, then the event itself; true when it handled it. */
interface KeyEventListener {
    fun handleKeyEvent(event: KeyEvent): Boolean

    /**
     * Runs before handleKeyEvent for the same event; true means it was handled.
     */
    fun handlePreKeyEvent(event: KeyEvent): Boolean
}
