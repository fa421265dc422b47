// Stands for androidx.compose.ui.layout.MeasureScope.
package app.lambdas

typealias LayoutBuilder = androidx.compose.ui.layout.MeasureScope
