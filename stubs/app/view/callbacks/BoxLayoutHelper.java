// Stands for androidx.compose.foundation.layout.BoxKt (box = Box(modifier), a box with no content).
package app.view.callbacks;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {}

    public static void box(Modifier modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer.c, changed);
    }
}
