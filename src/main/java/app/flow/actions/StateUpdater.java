/*
 * Turns a SetPasswordComponent into a one-argument setter for its PasswordModel. Kind 0 replaces
 * the first password field and any other kind replaces password2, each keeping the other field
 * from the current model. Both paths run the same optimistic loop on the LazyHolder: they build a
 * copy outside the lock, commit it only if the holder still holds the model that was read, and
 * call notifyChanged only when they are the writer that set the pending flag.
 */
package app.flow.actions;

import app.login.PasswordModel;
import app.login.SetPasswordComponent;
import holder.LazyHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater
implements Function1 {
    public final int kind;
    public final SetPasswordComponent store;

    public StateUpdater(SetPasswordComponent setPasswordComponent, int n) {
        this.kind  = n;
        this.store = setPasswordComponent;
    }

    // Swaps in the copied model under the holder's lock, retrying when the value changed meanwhile;
    // listeners are notified only when no notification is already pending.
    private final Object updateState(Object object) {
        Object object2;
        boolean bl;
        Object object4;
        Object object5;
        SetPasswordComponent setPasswordComponent = (SetPasswordComponent)this.store;
        String string2 = (String)object;
        LazyHolder lazyHolder2 = setPasswordComponent.passwordState;
        while (true) {
            // The copy is built before the lock is taken, which keeps the locked section to one
            // compare and one set.
            object = lazyHolder2.getState();
            object5 = object;
            object4 = (PasswordModel)object;
            int n = 2;
            object2 = ((PasswordModel)object4).copy(string2, ((PasswordModel)object4).password2);
            synchronized (lazyHolder2.lock) {
                object = lazyHolder2.getValue();
                // This is an identity comparison, so an equal but newly created model still counts
                // as a change and forces another round.
                bl = object == object5;
                // A continue inside synchronized releases the lock before the loop rereads the
                // state.
                if (!bl) continue;
                lazyHolder2.setValue(object2);
                bl = lazyHolder2.pending;
                // If a notification is already pending, this writer returns without calling
                // notifyChanged itself.
                if (!bl) {
                    lazyHolder2.pending = true;
                    Unit unit = Unit.INSTANCE;
                } else return Unit.INSTANCE;
            }
            // notifyChanged is called after the lock is released, so it does not run while the
            // lock is held.
            LazyHolder.notifyChanged(lazyHolder2);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Object object2;
        Object object3;
        boolean bl;
        Object object4;
        Object object5;
        switch (this.kind) {
            default: {
                object5 = (SetPasswordComponent)this.store;
                object4 = (String)object;
                LazyHolder lazyHolder2 = ((SetPasswordComponent)object5).passwordState;
                while (true) {
                    object = lazyHolder2.getState();
                    object2 = object;
                    object3 = (PasswordModel)object;
                    int n = 1;
                    // Same loop as updateState, except the input goes into the second field. For
                    // example, a model ("a", "b") given "c" becomes ("a", "c").
                    object = ((PasswordModel)object3).copy(((PasswordModel)object3).password1, (String)object4);
                    synchronized (lazyHolder2.lock) {
                        object3 = lazyHolder2.getValue();
                        bl = object3 == object2;
                        if (!bl) continue;
                        lazyHolder2.setValue(object);
                        boolean bl2 = lazyHolder2.pending;
                        if (!bl2) {
                            lazyHolder2.pending = true;
                            Unit unit = Unit.INSTANCE;
                        } else return Unit.INSTANCE;
                    }
                    LazyHolder.notifyChanged(lazyHolder2);
                    return Unit.INSTANCE;
                }
            }
            case 0:
        }
        // Kind 0 goes through updateState, which puts the input in the first field and keeps
        // password2.
        return this.updateState(object);
    }
}
