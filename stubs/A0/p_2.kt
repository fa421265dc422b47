// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope.
package A0

typealias p_2 = androidx.compose.ui.layout.IntrinsicMeasureScope
