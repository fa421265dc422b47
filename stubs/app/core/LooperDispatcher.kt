// Stands for kotlinx-coroutines-android's HandlerContext (a dispatcher over a Handler; internal there).
package app.core

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class LooperDispatcher(@JvmField val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A refused post drops the block here, whereas HandlerContext cancels the job.
        handler.post(block)
    }
}
