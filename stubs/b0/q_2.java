// Stands for androidx.compose.runtime.snapshots.Snapshot's companion calls that withoutReadObservation inlines (c = currentThreadSnapshot, d = makeCurrentNonObservable, g = restoreNonObservable) and f = a snapshot's readObserver.
package b0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private final Snapshot snapshot;

    private q_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1<Object, Unit> f() {
        return snapshot.getReadObserver();
    }

    public static q_2 c() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new q_2(current);
    }

    public static Snapshot d(q_2 snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
    }

    @SuppressWarnings("unchecked")
    public static void g(q_2 snapshot, Snapshot previous, Object observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous, (Function1<Object, Unit>) observer);
    }
}
