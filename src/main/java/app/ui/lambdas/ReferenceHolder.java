/*
 * Pairs an AtomicReference that starts out null with a MutexLock; both are created per instance
 * and exposed as final fields.
 */
package app.ui.lambdas;

import java.util.concurrent.atomic.AtomicReference;

import app.locks.MutexLock;

public final class ReferenceHolder {
    public final MutexLock mutex;
    public final AtomicReference reference;

    public ReferenceHolder() {
        this.reference = new AtomicReference(null);
        this.mutex = new MutexLock();
    }
}
