// Stands for kotlinx.coroutines.CoroutineScopeKt (create = CoroutineScope(context); withElement = scope + element).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import scope.CoroutineScopeHandle;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScopeHandle create(CoroutineContext context) {
        return new CoroutineScopeHandle(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static kotlinx.coroutines.CoroutineScope withElement(kotlinx.coroutines.CoroutineScope scope, CoroutineContext element) {
        return CoroutineScopeKt.plus(scope, element);
    }
}
