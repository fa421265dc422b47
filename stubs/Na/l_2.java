// com.arkivanov.essenty.lifecycle.coroutines (LifecycleOwner.coroutineScope()): r = a scope on Dispatchers.Main.immediate cancelled when the lifecycle is destroyed.
package Na;

import com.arkivanov.essenty.lifecycle.LifecycleExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l_2 {
    private l_2() {
    }

    public static d6.a_2 r(LifecycleOwner owner) {
        d6.a_2 scope = new d6.a_2(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        LifecycleExtKt.doOnDestroy(owner.getLifecycle(), () -> {
            CoroutineScopeKt.cancel(scope, null);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** z = TextUnitKt.getEm(double): the size in em as a packed TextUnit. */
    public static long z(double size) {
        return 0x200000000L | (Float.floatToRawIntBits((float) size) & 0xFFFFFFFFL);
    }
}
