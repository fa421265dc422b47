// Stands for kotlinx.coroutines' ScopeCoroutine (a0 = makeCompletingOnce, q0 = afterCompletionUndispatched, which does nothing by default).
package P6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class q_2 extends AbstractCoroutine<Object> {
    protected q_2(CoroutineContext context) {
        super(context, true, true);
    }

    public final Object a0(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    public void q0() {
    }
}
