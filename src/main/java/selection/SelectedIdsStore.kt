package selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import storage.MutableSingleSharedFlow

/**
 * The chosen ids of one timeline filter: [selectedIdsFlow] the chosen ones, [storage] those to
 * choose from, [factory] an item's id; [mapper] applies a new choice.
 */
class SelectedIdsStore(
    val selectedIdsFlow: StateFlow<Set<Long>>,
    val storage: MutableSingleSharedFlow<Set<Long>>,
    val scope: CoroutineScope,
    val factory: (Any?) -> Any?,
    val mapper: (Set<Long>) -> Unit
)
