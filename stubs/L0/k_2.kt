// Stands for androidx.compose.ui.text.LinkAnnotation.
package L0

typealias k_2 = androidx.compose.ui.text.LinkAnnotation
