// kotlinx.coroutines.BuildersKt: n = launch(context, start, block) with the defaults for null arguments; the optimiser merged JobSupport's COMPLETING_WAITING_CHILDREN (e) and unboxState (s) in here.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class I_2 {
    private I_2() {
    }

    public static Job n(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object s(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
