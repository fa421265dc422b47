/*
 * Wraps an upstream flow as IndexedValue items; every collect builds a fresh IntRef counter and
 * collects upstream through a CacheLoader given that counter, startIndex and the collector.
 */
package flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IndexedFlow<T>(
    private val upstream: Flow<T>,
    private val startIndex: Int
) : Flow<IndexedValue<T>> {
    override suspend fun collect(collector: FlowCollector<IndexedValue<T>>) {
        val index = Ref.IntRef()
        val cacheLoader = CacheLoader(index = index, startIndex = startIndex, collector = collector)
        upstream.collect(cacheLoader)
    }
}
