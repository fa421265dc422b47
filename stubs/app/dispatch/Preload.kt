// Stands for DivKit's DivPreloader parts (DivKit is not served here; plain stand-ins): the extension controller it is
// given (PagingHostUpdate), the callback told whether a preload failed (ChatMessageData), a preload's state
// (DispatchState: done, images pending, failures) and its visitor (DispatchTask: DivKit's visit of a div, which loads
// nothing here, so nothing is pending), and the posted finish (DispatchRunnable, kind 2).
package app.dispatch

class PagingHostUpdate

fun interface ChatMessageData {
    fun onResult(hasErrors: Boolean)
}

class DispatchState(@JvmField val callback: ChatMessageData) {
    @JvmField var done = false
    @JvmField var pending = 0
    @JvmField var status = 0
}

class DispatchTask(
    @JvmField val dispatcher: CallDispatcher,
    @JvmField val state: DispatchState,
    @JvmField val callback: ChatMessageData,
    @JvmField val context: resolver.EvalContext,
) {
    @JvmField val result = app.result.PendingResult()

    fun start(div: B5.q0_2, context: resolver.EvalContext) {}
}

class DispatchRunnable(@JvmField val state: DispatchState, @JvmField val kind: Int) : Runnable {
    override fun run() {
        state.done = true
        if (state.pending == 0) state.callback.onResult(state.status != 0)
    }
}
