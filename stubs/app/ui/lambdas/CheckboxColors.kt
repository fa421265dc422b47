// Stands for androidx.compose.material3.CheckboxColors.
package app.ui.lambdas

typealias CheckboxColors = androidx.compose.material3.CheckboxColors
