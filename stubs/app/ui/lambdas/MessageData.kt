// Stands for androidx.compose.material3.SnackbarData.
package app.ui.lambdas

typealias MessageData = androidx.compose.material3.SnackbarData
