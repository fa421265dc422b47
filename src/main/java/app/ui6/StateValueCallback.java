/*
 * One Function1 class with two bodies, chosen by which constructor is used. Both read the shared
 * MutableStateHolder when invoked, not when built. Kind 0 acts as a keyboard action and passes the
 * holder's String to onValueChange. Kind 1 fills a lazy list: it declares one item per element of
 * the holder's List, with no keys, a RootComponent as the content type, and content from a
 * ListBinder that receives the list and onValueChange.
 */
package app.ui6;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.actions2.NullFunction;

import androidx.compose.foundation.text.KeyboardActionScope;

import state.MutableStateHolder;
import runtime.RootComponent;

import binders.ListBinder;

import composables.ComposableLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueCallback implements Function1 {
    /**
     * The two constructors differ only in parameter order: (Function1, holder) gives kind 0 and
     * (holder, Function1) gives kind 1.
     */
    public final /* synthetic */ int kind;
    public final MutableStateHolder stateValue;
    public final Function1 onValueChange;

    public StateValueCallback(Function1 function1, MutableStateHolder mutableStateHolder) {
        this.kind = 0;
        this.onValueChange = function1;
        this.stateValue = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope actionScope = (KeyboardActionScope) obj;
                // Because the value is read when the action fires, the latest text in the holder
                // is what gets passed on.
                String value = (String) this.stateValue.getValue();
                this.onValueChange.invoke(value);
                break;
            default:
                LazyListScope composeScope = (LazyListScope) obj;
                List list = (List) this.stateValue.getValue();
                // An empty list declares zero items, and the same list instance is handed to the
                // content binder, so indices line up with it.
                int size = list.size();
                composeScope.items(size, null, new RootComponent(15, NullFunction.NULL_SECOND, list), new ComposableLambda(new ListBinder(list, this.onValueChange, 2), -632812321, true));
                break;
        }
        return Unit.INSTANCE;
    }

    public StateValueCallback(MutableStateHolder mutableStateHolder, Function1 function1) {
        this.kind = 1;
        this.stateValue = mutableStateHolder;
        this.onValueChange = function1;
    }
}
