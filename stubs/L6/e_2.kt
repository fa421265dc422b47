// Stands for kotlinx.coroutines.android.HandlerContext (the main dispatcher's class), handing on to the dispatcher it wraps.
package L6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

class e_2(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = main.immediate
    override fun isDispatchNeeded(context: CoroutineContext) = main.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)
}
