/*
 * Function that shortens a list by its last item but always keeps at least one item; PRIMARY and
 * SECONDARY run the same logic and differ only in mode.
 */
package app.phoneauth;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MultiItemListMapper implements Function1 {

    public static final MultiItemListMapper PRIMARY = new MultiItemListMapper(0);

    public static final MultiItemListMapper SECONDARY = new MultiItemListMapper(1);
    public final int mode;

    public MultiItemListMapper(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                // A list of size 0 or 1 is returned as is, so the first entry is never removed:
                // [InputPhone] stays [InputPhone], while [InputPhone, InputSmsCode] becomes
                // [InputPhone].
                if (list.size() <= 1) {
                    list = null;
                }
                if (list != null) {
                    List shortened = CollectionsKt.dropLast(list, 1);
                    return shortened == null ? (List) obj : shortened;
                }
                return (List) obj;
            default:
                List list2 = (List) obj;
                if (list2.size() <= 1) {
                    list2 = null;
                }
                if (list2 != null) {
                    List shortened2 = CollectionsKt.dropLast(list2, 1);
                    return shortened2 == null ? (List) obj : shortened2;
                }
                return (List) obj;
        }
    }
}
