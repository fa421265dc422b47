/*
 * Collects the request's event stream with a LoadCollector that holds a new empty ItemBuffer and
 * the repository. Each call creates its own buffer, so no buffer is shared between runs.
 */
package app.ui2

import buffers.ItemBuffer
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import requests.RequestSource
import streams.EventStreamImpl

class SuspendLoadLambda(
    val repository: NodeRepository,
    val request: RequestSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val buffer = ItemBuffer()
        val events = request.events
        val collector = LoadCollector(buffer, repository)
        EventStreamImpl.collect(events, collector)
    }
}
