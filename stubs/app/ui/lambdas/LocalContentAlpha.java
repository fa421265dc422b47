// Stands for material's LocalContentAlpha (ContentAlphaKt) as the app's own copy of the local, like ColorDefaults' (default 1).
package app.ui.lambdas;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.runtime.DynamicCompositionLocal;

public final class LocalContentAlpha {
    private LocalContentAlpha() {}

    public static final ProvidableCompositionLocal<Object> local = new DynamicCompositionLocal(() -> 1f).local;
}
