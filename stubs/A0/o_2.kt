// Stands for androidx.compose.ui.layout.HorizontalAlignmentLine.
package A0

typealias o_2 = androidx.compose.ui.layout.HorizontalAlignmentLine
