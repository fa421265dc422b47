// Stands for androidx.compose.ui.layout.MeasureResult.
package A0

typealias K_2 = androidx.compose.ui.layout.MeasureResult
