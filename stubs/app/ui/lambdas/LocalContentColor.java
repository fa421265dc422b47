// Stands for material's LocalContentColor (ContentColorKt) as the app's own copy of the local, like ColorDefaults' (default black, its colour boxed as an app.graphics.ColorValue).
package app.ui.lambdas;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.graphics.ColorValue;
import app.runtime.DynamicCompositionLocal;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final ProvidableCompositionLocal<Object> local = new DynamicCompositionLocal(() -> new ColorValue(0xFF00000000000000L)).local;
}
