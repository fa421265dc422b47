/*
 * Starts a DispatchTask for the value and context and returns that task's pending result. It then
 * completes the shared DispatchState in one of two ways. On the main thread it marks the state
 * done and calls the callback at once, but only if nothing is pending, passing whether the status
 * is nonzero. Otherwise it posts a DispatchRunnable to the main-thread handler.
 */
package app.dispatch;

import B5.q0_2;
import resolver.EvalContext;
import app.result.PendingResult;
import app.thread.MainThread;
import app.transport.Transport;

public final class CallDispatcher {

    public static final ModeFlags DEFAULT_MODE = new ModeFlags(0);
    public final PagingHostUpdate host;
    public final Transport transport;
    public final PendingResult future;

    public CallDispatcher(Transport transport, PagingHostUpdate host, PendingResult future) {
        this.transport = transport;
        this.host = host;
        this.future = future;
    }

    public final PendingResult dispatch(q0_2 value, EvalContext context, ChatMessageData callback) {
        DispatchState state = new DispatchState(callback);
        DispatchTask task = new DispatchTask(this, state, callback, context);
        task.start(value, context);

        PendingResult future = task.result;
        if (MainThread.isMainThread()) {
            // Already on the main thread: finish right away instead of posting.
            state.done = true;
            if (state.pending == 0) {
                callback.onResult(state.status != 0);
            }
            return future;
        } else {
            // Off the main thread, completion is left to the posted runnable, which receives the
            // same state and the code 2.
            MainThread.handler.post(new DispatchRunnable(state, 2));
            return future;
        }
    }
}
