// Stands for androidx.compose.ui.input.InputModeManager, as ViewStateHolder (InputModeManagerImpl: the input mode in a snapshot state) implements it; no member of it is called here.
package app.ui.state

interface ViewState
