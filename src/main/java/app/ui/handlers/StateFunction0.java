/*
 * Binds a WallEntry to a one-argument callback and exposes it as a no-argument action, so the
 * caller can fire it without knowing the entry.
 */
package app.ui.handlers;

import app.model.WallEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateFunction0 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final WallEntry entry;

    public StateFunction0(Function1 function1, WallEntry entry, int i) {
        this.kind = i;
        this.callback = function1;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 pass the whole entry; any other kind passes only entry.id, so the callback
        // gets a different type depending on kind.
        switch (i) {
            case 0:
                this.callback.invoke(this.entry);
                return unit;
            case 1:
                this.callback.invoke(this.entry);
                return unit;
            default:
                Long id = this.entry.id;
                this.callback.invoke(id);
                return unit;
        }
    }
}
