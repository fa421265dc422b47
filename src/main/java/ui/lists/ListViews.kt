@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.lists

import entries.EntryListState
import taxi.TaxiState

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun TaxiStateWrapper(state: TaxiState, onClick: () -> Unit, composer: Any, changed: Int) {}

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun EntryList(state: EntryListState, onClick: () -> Unit, composer: Any, changed: Int) {}
