// Stands for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() gives).
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
