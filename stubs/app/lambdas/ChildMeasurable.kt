// Stands for androidx.compose.ui.layout.IntrinsicMeasurable.
package app.lambdas

typealias ChildMeasurable = androidx.compose.ui.layout.IntrinsicMeasurable
