// Stands for androidx.compose.ui.layout.MeasureResult.
package app.lambdas

typealias LayoutResult = androidx.compose.ui.layout.MeasureResult
