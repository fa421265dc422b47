// Stands for Compose ui's focus interop helpers (internal in the library): the embedded view of a focus group, the focused rectangle in its coordinates, and descendant checks.
package interop

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

object FocusHelpers {
    @JvmStatic
    fun getView(node: FocusGroupNode): View = node.view

    /** The host's focused view's rectangle, in the coordinates of view; null when nothing has focus. */
    @JvmStatic
    fun getCurrentlyFocusedRect(focusOwner: Any?, hostView: View, view: View): Rect? {
        val focused = hostView.findFocus() ?: return null
        val rect = Rect()
        focused.getFocusedRect(rect)
        val focusedLocation = IntArray(2)
        val viewLocation = IntArray(2)
        focused.getLocationInWindow(focusedLocation)
        view.getLocationInWindow(viewLocation)
        rect.offset(focusedLocation[0] - viewLocation[0], focusedLocation[1] - viewLocation[1])
        return rect
    }

    @JvmStatic
    fun containsDescendant(group: View, view: View): Boolean {
        var current: Any? = view.parent
        while (current != null) {
            if (current === group) return true
            current = (current as? View)?.parent ?: (current as? ViewGroup)?.parent
            if (current !is View) return false
        }
        return false
    }
}
