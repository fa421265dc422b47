package app.ui.common

import kotlinx.coroutines.flow.StateFlow
import screen.ScreenState

/** Holds the state of a grouped list screen. */
open class ListViewModel(val state: StateFlow<ScreenState>)
