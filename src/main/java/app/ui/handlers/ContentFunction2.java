/*
 * Two-argument callback that holds everything a selection section needs and, on each call,
 * forwards it to SelectionList.SelectionSection along with the first argument cast to p_2, then
 * returns Unit.
 */
package app.ui.handlers;

import R.p_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pickers.SelectionList;

public final class ContentFunction2 implements Function2 {
    public final String title;
    public final List items;
    public final Set selected;
    public final Function0 onDismiss;
    public final Function2 itemContent;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public ContentFunction2(String str, List list, Set set, Function0 function0, Function2 function2, Function1 function1, int i, int i2) {
        this.title = str;
        this.items = list;
        this.selected = set;
        this.onDismiss = function0;
        this.itemContent = function2;
        this.onSelect = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // The second argument is only cast to Integer on the next line and its value is otherwise
        // ignored, so a non-Integer throws ClassCastException and a null throws
        // NullPointerException.
        p_2 composer = (p_2) obj;
        ((Integer) i).getClass();
        // The stored changed value has its lowest bit set before R.d_2.G, for example 4 becomes 5,
        // while defaults passes through unchanged.
        SelectionList.SelectionSection(this.title, this.items, this.selected, this.onDismiss, this.itemContent, this.onSelect, composer, R.d_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
