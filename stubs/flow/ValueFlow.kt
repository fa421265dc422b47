// Stands for kotlinx.coroutines.flow.MutableStateFlow (ValueFlows.create = MutableStateFlow(value)).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow

object ValueFlows {
    @JvmStatic
    fun <T> create(value: T): ValueFlow<T> = ValueFlow(MutableStateFlow(value))
}
