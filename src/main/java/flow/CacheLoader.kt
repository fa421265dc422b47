package flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits each upstream value to collector as an IndexedValue, its index counted from startIndex.
 */
internal class CacheLoader<T>(
    private val index: Ref.IntRef,
    private val startIndex: Int,
    private val collector: FlowCollector<IndexedValue<T>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The counter is shared through IntRef and keeps rising across emits; startIndex 5 gives
        // 5, 6, 7.
        val i = startIndex + index.element++
        if (i < 0) throw ArithmeticException("Index overflow has happened")
        collector.emit(IndexedValue(i, value))
    }
}
