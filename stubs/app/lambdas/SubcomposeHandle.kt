// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.
package app.lambdas

typealias SubcomposeHandle = androidx.compose.ui.layout.SubcomposeLayoutState
