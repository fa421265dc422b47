// com.arkivanov.essenty.lifecycle.coroutines (LifecycleOwner.coroutineScope()): r = a scope on Dispatchers.Main.immediate cancelled when the lifecycle is destroyed; the optimiser merged compose's TextUnitKt in (z = em, A = sp, n = checkArithmetic, G = pack).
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

    /** A = TextUnitKt.getSp(int): the size in sp as a packed TextUnit. */
    public static long A(int size) {
        return 0x100000000L | (Float.floatToRawIntBits((float) size) & 0xFFFFFFFFL);
    }

    /** n = TextUnitKt.checkArithmetic: a size without a unit can't take part in arithmetic. */
    public static void n(long size) {
        if ((size & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** G = TextUnitKt.pack(unitType, value): the value with the unit bits of type. */
    public static long G(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
