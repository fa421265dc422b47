/*
 * Adapts a PagingSavedStateOwner into a no-argument callback that pushes a fixed Boolean into the
 * owner's state dispatcher. Kind 0 sends TRUE and every other kind sends FALSE, and each call
 * returns Unit.
 */
package app.flow.actions;

import app.ui6.PagingSavedStateOwner;
import app.ui.actions.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter
implements Function0 {
    /**
     * Chooses the value sent: only 0 maps to TRUE, so for example kinds 1 and 7 both send FALSE.
     */
    public final int kind;
    public final PagingSavedStateOwner holder;

    public BooleanSetter(PagingSavedStateOwner pagingSavedStateOwner, int n) {
        this.kind   = n;
        this.holder = pagingSavedStateOwner;
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.kind) {
            default: {
                object = (PagingSavedStateOwner)this.holder;
                object = ((PagingSavedStateOwner)object).state;
                Object object2 = Boolean.FALSE;
                ((ActionDispatcher)object).invoke(object2);
                return Unit.INSTANCE;
            }
            case 0:
        }
        object = (PagingSavedStateOwner)this.holder;
        object = ((PagingSavedStateOwner)object).state;
        Boolean bl = Boolean.TRUE;
        ((ActionDispatcher)object).invoke(bl);
        return Unit.INSTANCE;
    }
}
