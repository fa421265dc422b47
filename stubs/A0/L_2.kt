// Stands for androidx.compose.ui.layout.MeasureScope.
package A0

typealias L_2 = androidx.compose.ui.layout.MeasureScope
