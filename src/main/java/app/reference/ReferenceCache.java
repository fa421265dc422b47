/*
 * Holds one WeakHashMap, whose entries go away once their keys are no longer strongly reachable.
 * Both constructor branches build the same empty map, so kind does not change the result.
 */
package app.reference;

import java.util.WeakHashMap;

public final class ReferenceCache {
    public final WeakHashMap map;

    public ReferenceCache(final int kind) {
        switch(kind) {
            case 1:
                WeakHashMap weakMap = new WeakHashMap();
                this.map = weakMap;
                return;
            default:
                WeakHashMap defaultMap = new WeakHashMap();
                this.map = defaultMap;
                return;
        }
    }
}
