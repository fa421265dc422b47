// Stands for com.arkivanov.decompose.router.slot.SlotNavigatorExtKt (dismiss), the owner that slot dismiss references name.
package F2;

import com.arkivanov.decompose.router.slot.SlotNavigator;
import com.arkivanov.decompose.router.slot.SlotNavigatorExtKt;
import kotlin.jvm.functions.Function1;

public final class i {
    private i() {
    }

    public static void dismiss(SlotNavigator navigator, Function1 onComplete) {
        SlotNavigatorExtKt.dismiss(navigator, onComplete);
    }
}
