/*
 * Turns an InputPhoneComponent into a one-argument setter that writes a String into one field of
 * the PhoneAndPasswordState held in its MutableStateFlow. Kind 0 puts the text in the first copy
 * argument, and any other kind puts it in the third, leaving the others null. The trailing int
 * given to copy differs by branch (6 or 3) and stays paired with the slot that carries the text.
 */
package app.flow.actions;

import app.login.InputPhoneComponent;
import app.login.PhoneAndPasswordState;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldUpdater
implements Function1 {
    public final int kind;
    public final InputPhoneComponent store;

    public FieldUpdater(InputPhoneComponent inputPhoneComponent, int n) {
        this.kind    = n;
        this.store   = inputPhoneComponent;
    }

    @Override
    public final Object invoke(Object object) {
        String string;
        MutableStateFlow mutableStateFlow;
        Object object2;
        InputPhoneComponent inputPhoneComponent;

        // Each branch retries until the copied state is swapped in atomically.
        switch (this.kind) {
            default: {
                // The argument must be a String; any other type throws ClassCastException before
                // the state is touched.
                string     = (String)object;
                inputPhoneComponent = this.store;
                // compareAndSet checks against the value just read. If another writer replaced it
                // in between, the loop rereads and rebuilds the copy, so the concurrent edit is
                // kept rather than overwritten.
                do {
                    mutableStateFlow = inputPhoneComponent.state;
                    object2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(object2, PhoneAndPasswordState.copy((PhoneAndPasswordState)object2, null, null, string, 3)));
                return Unit.INSTANCE;
            }
            case 0:
                // Same retry loop as the default branch, with the text in the first slot instead
                // of the third.
                string = (String)object;
                inputPhoneComponent = this.store;
                do {
                    mutableStateFlow = inputPhoneComponent.state;
                    object2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(object2, PhoneAndPasswordState.copy((PhoneAndPasswordState)object2, string, null, null, 6)));
                return Unit.INSTANCE;
        }
    }
}
