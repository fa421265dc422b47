// Stands for androidx.compose.ui.ComposedModifierKt (b and c = materializeModifier; b stood for the older materialize, hidden in this version); a = SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }

    public static Modifier c(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(R.p_2.unwrap(composer), modifier);
    }

    public static Modifier b(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(R.p_2.unwrap(composer), modifier);
    }
}
