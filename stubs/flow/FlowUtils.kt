// Stands for kotlinx.coroutines.flow's StateFlowKt: createStateFlow = MutableStateFlow(value).
package flow

object FlowUtils {
    @JvmStatic
    fun <T> createStateFlow(value: T): MutableValueFlow<T> = MutableValueFlow(value)
}
