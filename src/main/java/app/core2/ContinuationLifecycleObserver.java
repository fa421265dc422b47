/*
 * A lifecycle observer that resumes a stored coroutine continuation with Unit when its b callback
 * fires; every other callback does nothing.
 */
package app.core2;

import kotlin.Unit;

public final class ContinuationLifecycleObserver implements androidx.lifecycle.j_2 {
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationLifecycleObserver(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b() {
        // A successful Result is represented by the value itself.
        this.continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void onCreate() {
    }
}
