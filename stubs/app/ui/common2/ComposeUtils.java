// Stands for androidx.compose.runtime's top-level helpers (collectState = StateFlow.collectAsState, set = Updater.set).
package app.ui.common2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static <T> State<T> collectState(StateFlow<? extends T> flow, Object composer) {
        return R.d_2.o(flow, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Function2 setter) {
        R.d_2.B(composer, value, setter);
    }
}
