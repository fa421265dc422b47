// Stands for kotlinx.coroutines.flow's StateFlowKt and ShareKt: createStateFlow = MutableStateFlow(value), toStateFlow = stateIn.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object FlowUtils {
    @JvmStatic
    fun <T> createStateFlow(value: T): MutableValueFlow<T> = MutableValueFlow(value)

    @JvmStatic
    fun <T> toStateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)
}
