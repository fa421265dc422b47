/*
 * Function1 that passes a list to CollectionsExt.j only when it has more than one entry, and falls
 * back to the input if j returns null. Lists of zero or one entry, such as [A], come back
 * unchanged without calling j. SINGLE (kind 0) and MULTI (kind 1) run the same steps.
 * ChildStackAction hands SINGLE to stack.b.
 */
package app.form.root;

import java.util.List;

import kotlin.collections.CollectionsExt;
import kotlin.jvm.functions.Function1;

public final class ListCollapser implements Function1 {
    public final int kind;
    public static final ListCollapser MULTI = new ListCollapser(1);
    public static final ListCollapser SINGLE = new ListCollapser(0);

    public ListCollapser(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list;
        switch (this.kind) {
            case 0:
                List list2 = (List) obj;
                if (list2.size() > 1) {
                    list = list2;
                } else {
                    list = null;
                }
                if (list != null) {
                    List list3 = CollectionsExt.j(list);
                    return list3 == null ? list2 : list3;
                }
                return list2;
            default:
                List list4 = (List) obj;
                if (list4.size() > 1) {
                    list = list4;
                } else {
                    list = null;
                }
                if (list != null) {
                    List list5 = CollectionsExt.j(list);
                    return list5 == null ? list4 : list5;
                }
                return list4;
        }
    }
}
