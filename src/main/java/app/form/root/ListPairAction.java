/*
 * Two-list callback that returns Unit from every branch. ActionDispatcher hands kinds 0 and 1 to
 * stack.b, and ChildStackAction hands it kind 2. Each kind casts both arguments to List, so a
 * non-list throws ClassCastException.
 */
package app.form.root;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListPairAction implements Function2 {
    public final int kind;

    public ListPairAction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                return Unit.INSTANCE;
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                return Unit.INSTANCE;
            case 2:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                // Kind 2 and the default branch call size() on both lists, so a null argument
                // throws NullPointerException here. Kinds 0 and 1 let null through.
                list5.size();
                list6.size();
                return Unit.INSTANCE;
            default:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                list7.size();
                list8.size();
                return Unit.INSTANCE;
        }
    }
}
