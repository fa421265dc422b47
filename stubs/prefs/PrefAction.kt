// Stands for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package prefs

typealias PrefAction<T> = androidx.compose.ui.semantics.AccessibilityAction<T>
