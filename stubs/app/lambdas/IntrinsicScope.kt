// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope.
package app.lambdas

typealias IntrinsicScope = androidx.compose.ui.layout.IntrinsicMeasureScope
