@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.details

import details.DetailsState
import filters.FilterState

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun DetailsScreen(state: DetailsState, onBack: () -> Unit, composer: Any, changed: Int) {}

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun FilterPanel(onChange: (Any?) -> Unit, state: FilterState, composer: Any, changed: Int) {}
