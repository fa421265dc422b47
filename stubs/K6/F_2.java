// kotlinx.coroutines.CoroutineScopeKt: e = CoroutineScope.plus(context), a = CoroutineScope(context).
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class F_2 {
    private F_2() {
    }

    public static d6.a_2 e(CoroutineScope scope, CoroutineContext context) {
        return new d6.a_2(scope.getCoroutineContext().plus(context));
    }

    public static d6.a_2 a(CoroutineContext context) {
        return new d6.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
