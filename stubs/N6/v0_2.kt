// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): j = compareAndSet.
package N6

import kotlinx.coroutines.flow.MutableStateFlow

class v0_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** StateFlowImpl.updateState: a null [expect] sets [update] whatever the value is. */
    fun updateState(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
