// Stands for compose-ui's AndroidComposeViewAccessibilityDelegateCompat (internal in the library), as DispatchRunnable's kind 1 (its semantics change checker) reaches it; nothing in the build makes one.
package app.flow.collect

interface AccessibilityHelper {
    val view: ComposeHostView
    var checkingForChanges: Boolean

    fun checkForSemanticsChanges()
}
