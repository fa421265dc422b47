/*
 * No-argument action that hands the owning component's event channel a list mapper and a list-pair
 * function: mode 0 passes MultiItemListMapper.PRIMARY with ListPairAction(3), and any other mode
 * passes SECONDARY with ListPairAction(4). Both return Unit.
 */
package app.phoneauth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowStateAction implements Function0 {
    public final int mode;
    public final AuthComponentImpl owner;

    public ShowStateAction(AuthComponentImpl authComponentImpl, int i) {
        this.mode = i;
        this.owner = authComponentImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        AuthComponentImpl authComponentImpl = this.owner;
        switch (i) {
            case 0:
                authComponentImpl.eventChannel.b(MultiItemListMapper.PRIMARY, new ListPairAction(3));
                return Unit.INSTANCE;
            default:
                authComponentImpl.eventChannel.b(MultiItemListMapper.SECONDARY, new ListPairAction(4));
                return Unit.INSTANCE;
        }
    }
}
