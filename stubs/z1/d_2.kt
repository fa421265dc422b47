// Stands for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (id, label).
package z1

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class d_2(actionId: Int, label: String?) : AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, label)
