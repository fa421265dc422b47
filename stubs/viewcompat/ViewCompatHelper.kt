// Stands for androidx.core's ViewCompat accessibility members: getDelegate / setDelegate (the view's
// AccessibilityDelegateCompat) and notifyStateChanged (notifyViewAccessibilityStateChangedIfNeeded, package-private
// there: a content-changed event while accessibility is on).
package viewcompat

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.view.ViewCompat

object ViewCompatHelper {
    @JvmStatic
    fun getDelegate(view: View): TagHolder? = ViewCompat.getAccessibilityDelegate(view) as? TagHolder

    @JvmStatic
    fun setDelegate(view: View, delegate: TagHolder?) = ViewCompat.setAccessibilityDelegate(view, delegate)

    @JvmStatic
    fun notifyStateChanged(view: View, changeType: Int) {
        val manager = view.context.getSystemService(AccessibilityManager::class.java) ?: return
        if (!manager.isEnabled) return
        // Unlike androidx.core, always sent here, never routed through the parent.
        val event = AccessibilityEvent.obtain()
        event.eventType = AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED
        event.contentChangeTypes = changeType
        view.sendAccessibilityEventUnchecked(event)
    }
}
