/*
 * Value holder guarded by a lock, whose listeners map keys callbacks to an enabled flag.
 * notifyListeners takes the value and the listeners together under the lock and calls each enabled
 * callback outside it. It repeats until the value it saw is still current, then clears notifying.
 * readValue reads under the same lock.
 */
package app.storage;

import input.keys.CommentRenderer;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import locks.LockObject;

public final class LazyHolder extends CommentRenderer {
    public final LockObject lock = new LockObject(12);
    public Object value;
    public Map listeners;
    public boolean notifying;

    public LazyHolder(Object value) {
        this.value = value;
        this.listeners = MapsKt.emptyMap();
    }

    public static final void notifyListeners(LazyHolder lazyHolder) {
        while (true) {
            Object current;
            Map snapshot;
            synchronized (lazyHolder.lock) {
                current = lazyHolder.value;
                snapshot = lazyHolder.listeners;
                Unit unit = Unit.INSTANCE;
            }
            // Callbacks run outside the lock, so other threads can change value or listeners
            // meanwhile; the snapshot keeps iteration stable.
            for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                Function1 function1 = (Function1) entry.getKey();
                if (((Boolean) entry.getValue()).booleanValue()) {
                    function1.invoke(current);
                }
            }
            // Stop once no new value arrived while the listeners were running.
            synchronized (lazyHolder.lock) {
                // Identity check: a new but equal object still triggers another round.
                if (current == lazyHolder.value) {
                    lazyHolder.notifying = false;
                    return;
                }
                Unit unit2 = Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object readValue() {
        Object current;
        synchronized (this.lock) {
            current = this.value;
        }
        return current;
    }
}
