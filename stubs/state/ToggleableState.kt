// Stands for androidx.compose.ui.state.ToggleableState.
package state

typealias ToggleableState = androidx.compose.ui.state.ToggleableState
