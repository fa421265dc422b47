// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable.
package L0

typealias i = androidx.compose.ui.text.LinkAnnotation.Clickable
