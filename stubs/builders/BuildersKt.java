// Stands for kotlinx.coroutines.BuildersKt (start = launch with its default mask: null context and start take the defaults).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return K6.I_2.n(scope, context, start, block, defaults);
    }
}
