/*
 * Two-argument function that takes an old and a new list and returns Unit in every mode. Each mode
 * casts both arguments to List, so a non-list argument fails with ClassCastException. Only modes 3
 * and 4 touch the lists, calling size() on each, which throws NullPointerException for a null
 * list. ShowStateAction passes modes 3 and 4 to the auth component's event channel together with a
 * MultiItemListMapper.
 */
package app.phoneauth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListPairAction implements Function2 {
    /**
     * Values other than 0 to 8 take the default case.
     */
    public final int mode;

    public ListPairAction(int i) {
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                List oldConfigs = (List) obj;
                List newConfigs = (List) obj2;
                return Unit.INSTANCE;
            case 1:
                List oldConfigs2 = (List) obj;
                List newConfigs2 = (List) obj2;
                return Unit.INSTANCE;
            case 2:
                List oldConfigs3 = (List) obj;
                List newConfigs3 = (List) obj2;
                return Unit.INSTANCE;
            case 3:
                List oldList = (List) obj;
                List newList = (List) obj2;
                oldList.size();
                newList.size();
                return Unit.INSTANCE;
            case 4:
                List oldList2 = (List) obj;
                List newList2 = (List) obj2;
                oldList2.size();
                newList2.size();
                return Unit.INSTANCE;
            case 5:
                List oldList3 = (List) obj;
                List newList3 = (List) obj2;
                return Unit.INSTANCE;
            case 6:
                List oldList4 = (List) obj;
                List newList4 = (List) obj2;
                return Unit.INSTANCE;
            case 7:
                List oldList5 = (List) obj;
                List newList5 = (List) obj2;
                return Unit.INSTANCE;
            case 8:
                List oldList6 = (List) obj;
                List newList6 = (List) obj2;
                return Unit.INSTANCE;
            default:
                List oldConfigs4 = (List) obj;
                List newConfigs4 = (List) obj2;
                return Unit.INSTANCE;
        }
    }
}
