/*
 * Disposable that cancels a scheduled callback: dispose removes every pending post of the stored
 * Runnable from the owner's handler.
 */
package app.core;

import app.coroutines.Disposable;

public final class CallbackRemover implements Disposable {
    public final LooperDispatcher owner;
    public final Runnable callback;

    public CallbackRemover(LooperDispatcher owner, Runnable runnable) {
        this.owner = owner;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
