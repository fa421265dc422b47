/*
 * Implements Cancelable with a cancel that does nothing, so calling it any number of times has no
 * effect.
 */
package app.reference;

import app.tasks.Cancelable;

public final class EmptyCancelable implements Cancelable {
    @Override
    public final void cancel() {
    }
}
