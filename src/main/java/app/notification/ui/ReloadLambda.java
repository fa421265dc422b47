/*
 * Launches a coroutine on the held scope with the held session, picking the coroutine body by
 * code. Code 0 starts a FilterState and returns Unit; any other code starts a
 * SuspendingStateCollector and returns whatever BuildersKt.start returns, so callers of that
 * variant get the launch result rather than Unit.
 */
package app.notification.ui;

import builders.BuildersKt;
import L.z0;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadLambda implements Function0 {
    public final int dispatchBackground;
    public final CoroutineScope scope;
    public final z0 session;
    
    public ReloadLambda(CoroutineScope coroutineScope, z0 scopeHandle, int i) {
        this.dispatchBackground = i;
        this.scope = coroutineScope;
        this.session = scopeHandle;
    }
    
    @Override
    public final Object invoke() {
        switch (this.dispatchBackground) {
            case 0: {
                FilterState continuation = new FilterState(session, null);
                BuildersKt.start(scope, null, null, continuation, 3);
                return Unit.INSTANCE;
            }
            default: {
                SuspendingStateCollector continuation = new SuspendingStateCollector(session, null);
                return BuildersKt.start(scope, null, null, continuation, 3);
            }
        }
    }
}
