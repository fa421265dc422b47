// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope.
package dispatch

typealias NodeScope = androidx.compose.ui.layout.IntrinsicMeasureScope
