/*
 * When a view gains accessibility focus, walks up its parents toward the pager host and scrolls
 * the RecyclerView to the first ancestor's page tag that differs from the current item, then sends
 * the event as usual.
 */
package app.recycler.accessibility

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate

internal class PagerAccessibilityDelegate(private val recyclerView: RecyclerView, private val host: PagerView) : RecyclerViewAccessibilityDelegate(recyclerView) {
    override fun onRequestSendAccessibilityEvent(group: ViewGroup, view: View, event: AccessibilityEvent): Boolean {
        if (event.eventType == 32768) {
            var current: View? = view
            do {
                // Tags on the host or above it are never read.
                if (current === host) break
                (current!!.getTag(2131296447) as? Int)?.let { index ->
                    if (host.currentItem != index) {
                        // 4096 and 8192 are the scroll-forward and scroll-backward actions; tag 3
                        // with current item 1 scrolls forward, and only the nearest tagged
                        // ancestor counts.
                        recyclerView.performAccessibilityAction(if (index > host.currentItem) 4096 else 8192, null)
                    }
                    return super.onRequestSendAccessibilityEvent(group, view, event)
                }
                current = current.parent as? View
            } while (current != null)
        }
        return super.onRequestSendAccessibilityEvent(group, view, event)
    }
}
