/*
 * When invoked, calls refresh() on the c field of the captured T1.c_2; both variant values run the
 * same code, so variant has no effect on behavior.
 */
package app.paging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int variant;
    public final T1.c_2 items;

    public RefreshAction(T1.c_2 lazyPagingItems, int i) {
        this.variant = i;
        this.items = lazyPagingItems;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.items.c.refresh();
                return Unit.INSTANCE;
            default:
                this.items.c.refresh();
                return Unit.INSTANCE;
        }
    }
}
