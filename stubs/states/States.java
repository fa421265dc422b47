// Stands for Decompose's subscribeAsState (extensions-compose): a Value seen as a Compose State.
package states;

import androidx.compose.runtime.State;
import com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt;
import com.arkivanov.decompose.value.Value;

public final class States {
    private States() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Object> collectAsValue(Value value, Object composer, int changed) {
        // Mask 1: the policy is left at its default.
        return SubscribeAsStateKt.subscribeAsState(value, null, runtime.Composer.unwrap(composer), changed, 1);
    }
}
