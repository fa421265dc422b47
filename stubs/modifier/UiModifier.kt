// Stands for androidx.compose.ui.Modifier.
package modifier

typealias UiModifier = androidx.compose.ui.Modifier
