package selection

import kotlinx.coroutines.flow.StateFlow

/** A list whose items can be chosen; [store]'s state holds the loaded ListState. */
class SelectableListComponent(val store: Store) {
    /**
     * state is read-only here; whoever builds the Store owns its updates.
     */
    class Store(val state: StateFlow<lists.ListState<*>>)
}
