// Stands for Compose ui's focus interop helpers (internal in the library): FocusDirection to android.view.View's focus direction, and focus requests on an embedded view.
package focus

import android.graphics.Rect
import android.view.View

object FocusConversions {
    @JvmStatic
    fun toAndroidDirection(value: Int): Int? = when (value) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    @JvmStatic
    fun requestFocus(view: View, direction: Int?, rect: Rect?): Boolean = when {
        direction == null -> view.requestFocus()
        else -> view.requestFocus(direction, rect)
    }
}
