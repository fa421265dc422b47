// Stands for androidx.compose.runtime.staticCompositionLocalOf(defaultFactory): the local it makes.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class StaticCompositionLocal {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public StaticCompositionLocal(Function0<?> defaultFactory) {
        local = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }
}
