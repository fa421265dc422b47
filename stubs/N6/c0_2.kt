// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of the state flow in b.
package N6

import kotlinx.coroutines.flow.StateFlow

class c0_2(@JvmField val b: StateFlow<Any?>) : StateFlow<Any?> by b
