// Stands for androidx.compose.runtime's top-level helpers (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, rememberUpdatedState, CompositionLocalProvider (a), composeRuntimeError).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {}

    /** Updater.set: writes value into the current node through setter when it differs from the remembered one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void B(Object composer, Object value, Function2 setter) {
        Composer c = R.p_2.unwrap(composer);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> v(T value, SnapshotMutationPolicy<T> policy) {
        // A d0_2 wrapper is swapped for the library policy it holds, so the new state keeps that
        // policy object and not the wrapper.
        SnapshotMutationPolicy<T> real = policy instanceof d0_2 ? (SnapshotMutationPolicy<T>) (Object) ((d0_2) policy).policy : policy;
        return SnapshotStateKt.mutableStateOf(value, real);
    }

    public static <T> State<T> o(StateFlow<? extends T> flow, Object composer) {
        // Default mask 1 makes the library use its default context in place of the null argument.
        return SnapshotStateKt.collectAsState(flow, null, R.p_2.unwrap(composer), 0, 1);
    }

    public static <T> State<T> z(T value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, R.p_2.unwrap(composer), 0);
    }

    public static Void F(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, R.p_2.unwrap(composer), changed);
    }
}
