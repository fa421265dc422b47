/*
 * Adapts a FormStateHolder into a no-argument callback over its NicknameModel. Kind 0 sends the
 * current nickname to the holder's source dispatcher and returns Unit, while any other kind
 * returns the current NicknameModel itself.
 */
package app.flow.actions;

import app.form.FormStateHolder;
import app.login.NicknameModel;
import app.ui.actions.ActionDispatcher;
import holder.LazyHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueReader
implements Function0 {
    public final int kind;
    public final FormStateHolder store;

    public ValueReader(FormStateHolder formStateHolder, int n) {
        this.kind   = n;
        this.store = formStateHolder;
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (this.kind) {
            default: {
                object = ((LazyHolder)this.store.primaryStore).getState();
                return (NicknameModel)object;
            }
            case 0:
        }
        FormStateHolder formStateHolder = this.store;
        // The nickname is read when the callback runs, so it reflects the latest state rather than
        // the state at construction.
        object = ((LazyHolder)formStateHolder.primaryStore).getState();
        String string2 = ((NicknameModel)object).nickname;
        ((ActionDispatcher)formStateHolder.source).invoke(string2);
        return Unit.INSTANCE;
    }
}
