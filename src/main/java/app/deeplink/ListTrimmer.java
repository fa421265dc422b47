/*
 * A one-argument function that, for every kind except 5, returns either CollectionsExt.j applied
 * to the input list or the input list itself. The seven shared static instances cover kinds 0 to
 * 6.
 */
package app.deeplink;

import java.util.List;

import kotlin.collections.CollectionsExt;
import kotlin.jvm.functions.Function1;

// Lists with more than one element go through CollectionsKt.j; kind 5 always yields null.
public final class ListTrimmer implements Function1 {
    public static final ListTrimmer trimmerFirst = new ListTrimmer(0);
    public static final ListTrimmer trimmerSecond = new ListTrimmer(1);
    public static final ListTrimmer trimmerThird = new ListTrimmer(2);
    public static final ListTrimmer trimmerFourth = new ListTrimmer(3);
    public static final ListTrimmer trimmerFifth = new ListTrimmer(4);
    public static final ListTrimmer trimmerSixth = new ListTrimmer(5);
    public static final ListTrimmer trimmerSeventh = new ListTrimmer(6);
    public final int kind;

    public ListTrimmer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List p1 = (List) obj;
                // The size check comes first, so a null argument throws NullPointerException.
                // Empty and single-element lists skip the call. Example: a list of size 1 gives
                // filtered null and result null, so the same list is returned.
                List filtered = p1.size() > 1 ? p1 : null;
                List result = filtered != null ? CollectionsExt.j(filtered) : null;
                // If CollectionsExt.j returns null, the original list is returned instead. Since a
                // null input already threw, these branches never return null.
                return result != null ? result : p1;
            case 1:
                List p12 = (List) obj;
                List filtered2 = p12.size() > 1 ? p12 : null;
                List result2 = filtered2 != null ? CollectionsExt.j(filtered2) : null;
                return result2 != null ? result2 : p12;
            case 2:
                List p13 = (List) obj;
                List filtered3 = p13.size() > 1 ? p13 : null;
                List result3 = filtered3 != null ? CollectionsExt.j(filtered3) : null;
                return result3 != null ? result3 : p13;
            case 3:
                List p14 = (List) obj;
                List filtered4 = p14.size() > 1 ? p14 : null;
                List result4 = filtered4 != null ? CollectionsExt.j(filtered4) : null;
                return result4 != null ? result4 : p14;
            case 4:
                List p15 = (List) obj;
                List filtered5 = p15.size() > 1 ? p15 : null;
                List result5 = filtered5 != null ? CollectionsExt.j(filtered5) : null;
                return result5 != null ? result5 : p15;
            // Kind 5 ignores its argument completely, so even a non-List or null input returns
            // null.
            case 5:
                return null;
            default:
                // Default is reached by kind 6 and by any other number, and repeats the logic of
                // kinds 0 to 4 exactly.
                List p16 = (List) obj;
                List filtered7 = p16.size() > 1 ? p16 : null;
                List result7 = filtered7 != null ? CollectionsExt.j(filtered7) : null;
                return result7 != null ? result7 : p16;
        }
    }
}
