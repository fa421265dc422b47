package mano.client.taxi;

import java.util.List;

import kotlin.collections.CollectionsExt;
import kotlin.jvm.functions.Function1;

/**
 * Lists with one element or none are returned unchanged; longer lists go through CollectionsExt.j.
 */
public final class MultiItemListMapper implements Function1 {
    public static final MultiItemListMapper INSTANCE = new MultiItemListMapper();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List config = (List) obj;
        List candidate = config;
        if (config.size() <= 1) {
            candidate = null;
        }
        if (candidate != null) {
            List result = CollectionsExt.j(candidate);
            // If CollectionsExt.j gives null, the original list is returned instead.
            if (result != null) {
                return result;
            }
        }
        return config;
    }
}
