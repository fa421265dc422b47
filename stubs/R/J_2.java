// Stands for androidx.compose.runtime.EffectsKt (g = createCompositionCoroutineScope, d = LaunchedEffect(key), e = LaunchedEffect(key1, key2), f = SideEffect, b = DisposableEffect(key), a = DisposableEffect(key1, key2)).
package R;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 {
    private J_2() {}

    public static CoroutineScope g(CoroutineContext context, Object composer) {
        return EffectsKt.createCompositionCoroutineScope(context, p_2.unwrap(composer));
    }

    // Every method here passes the library 0 as its changed flags, so none of the caller's flags
    // reach it.
    public static void d(Object composer, Object key, Function2 effect) {
        EffectsKt.LaunchedEffect(key, effect, p_2.unwrap(composer), 0);
    }

    public static void e(Object key1, Object key2, Function2 effect, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, p_2.unwrap(composer), 0);
    }

    public static void f(kotlin.jvm.functions.Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect, p_2.unwrap(composer), 0);
    }

    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, p_2.unwrap(composer), 0);
    }

    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, p_2.unwrap(composer), 0);
    }
}
