// kotlinx.coroutines.BuildersKt: n = launch(context, start, block) with the defaults for null arguments;
// d = SupervisorJob() (kotlinx.coroutines.SupervisorKt, merged into this class); e = JobSupport's
// COMPLETING_WAITING_CHILDREN and s = unboxState, merged in too.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class I_2 {
    private I_2() {
    }

    /**
     * defaults is ignored: a null context or start gets its default whatever the mask says.
     */
    public static Job n(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static Job d() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object s(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
