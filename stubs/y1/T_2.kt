// Stands for androidx.core's ViewCompat: p = removeAccessibilityAction, q = replaceAccessibilityAction (no label),
// k = notifyViewAccessibilityStateChangedIfNeeded, which is not public in the library; p already notifies.
package y1

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityViewCommand

class T_2 {
    companion object {
        @JvmStatic
        fun p(view: View, actionId: Int) = ViewCompat.removeAccessibilityAction(view, actionId)

        @JvmStatic
        fun k(view: View, changeType: Int) {
        }

        @JvmStatic
        fun q(view: View, action: AccessibilityNodeInfoCompat.AccessibilityActionCompat, command: AccessibilityViewCommand) =
            ViewCompat.replaceAccessibilityAction(view, action, null, command)
    }
}
