// Stands for kotlinx.coroutines' SharedFlowImpl (internal) over a MutableSharedFlow: tryPublish = tryEmit, collect = its collect.
package streams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EventStreamImpl(@JvmField val flow: MutableSharedFlow<Any?>) {
    fun tryPublish(value: Any?): Boolean = flow.tryEmit(value)

    companion object {
        suspend fun collect(stream: EventStreamImpl, collector: FlowCollector<Any?>): Nothing = stream.flow.collect(collector)
    }
}
