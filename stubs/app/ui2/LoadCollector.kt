// The collector app.ui2.SuspendLoadLambda runs over its events; its body is in no file (and nothing builds the lambda), so it does nothing with them.
package app.ui2

import buffers.ItemBuffer
import kotlinx.coroutines.flow.FlowCollector

class LoadCollector(@JvmField val buffer: ItemBuffer, @JvmField val repository: NodeRepository) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
