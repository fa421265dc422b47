// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue)
