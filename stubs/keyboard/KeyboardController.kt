// Stands for androidx.core's SoftwareKeyboardControllerCompat with its Impl merged in (delegate = the impl; show/hide hand on to the library's).
package keyboard

import android.view.View
import androidx.core.view.SoftwareKeyboardControllerCompat

class KeyboardController(view: View) {
    private val compat = SoftwareKeyboardControllerCompat(view)

    /**
     * Gives this controller itself, not a separate Impl.
     */
    val delegate: KeyboardController get() = this

    fun show() = compat.show()

    fun hide() = compat.hide()
}
