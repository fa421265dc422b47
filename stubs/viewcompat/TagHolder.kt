// Stands for androidx.core's AccessibilityDelegateCompat.
package viewcompat

open class TagHolder : androidx.core.view.AccessibilityDelegateCompat()
