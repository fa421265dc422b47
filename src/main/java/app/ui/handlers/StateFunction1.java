/*
 * Binds a WallEntry to a two-argument callback and exposes it as a one-argument one: each call
 * casts its argument to SessionData and passes it along with the entry's id.
 */
package app.ui.handlers;

import app.model.SessionData;
import app.model.WallEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateFunction1 implements Function1 {
    public final int kind;
    public final Function2 callback;
    public final WallEntry entry;

    public StateFunction1(Function2 function2, WallEntry entry, int i) {
        this.kind = i;
        this.callback = function2;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the null check, so a non-SessionData argument throws
        // ClassCastException even when callback is null.
        SessionData sessionData = (SessionData) obj;
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, so kind does not change the outcome; a null callback
        // makes the call do nothing but return Unit.
        switch (i) {
            case 0:
                Function2 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.entry.id, sessionData);
                }
                return unit;
            default:
                Function2 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke(this.entry.id, sessionData);
                }
                return unit;
        }
    }
}
