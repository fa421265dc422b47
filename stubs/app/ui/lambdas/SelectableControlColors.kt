// Stands for androidx.compose.material3.RadioButtonColors.
package app.ui.lambdas

typealias SelectableControlColors = androidx.compose.material3.RadioButtonColors
