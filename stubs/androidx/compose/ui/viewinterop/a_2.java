// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (b = AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object factory, Modifier modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier, (Function1) update, R.p_2.unwrap(composer), changed, defaults);
    }
}
