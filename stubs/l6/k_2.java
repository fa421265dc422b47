// Stands for androidx.compose.ui.res.StringResources_androidKt (V = stringResource(id)); other members of this merged class belong to other libraries:
// d = kotlinx.coroutines.channels.Channel(capacity) with a suspending buffer (ChannelKt.Channel$default).
package l6;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class k_2 {
    private k_2() {}

    public static String V(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, R.p_2.unwrap(composer), 0);
    }

    public static Channel d(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }
}
