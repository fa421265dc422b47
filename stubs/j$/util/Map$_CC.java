// Stands for the desugared-library Map companion (j$.util.Map$-CC of Android's desugar_jdk_libs): the java.util.Map
// default methods run over the given map's own get, put, remove and entries.
package j$.util;

import java.util.AbstractMap;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    private Map$_CC() {
    }

    // A view whose default methods are the interface's, reaching the map through its plain members.
    private static java.util.Map over(final java.util.Map map) {
        return new AbstractMap() {
            public Set entrySet() { return map.entrySet(); }
            public Object get(Object key) { return map.get(key); }
            public boolean containsKey(Object key) { return map.containsKey(key); }
            public Object put(Object key, Object value) { return map.put(key, value); }
            public Object remove(Object key) { return map.remove(key); }
        };
    }

    /**
     * These reach java.util.Map's default methods, which Android has only from API 24; the
     * desugared library brings its own bodies instead.
     */
    public static Object $default$compute(java.util.Map m, Object k, BiFunction f) { return over(m).compute(k, f); }
    public static Object $default$computeIfAbsent(java.util.Map m, Object k, Function f) { return over(m).computeIfAbsent(k, f); }
    public static Object $default$computeIfPresent(java.util.Map m, Object k, BiFunction f) { return over(m).computeIfPresent(k, f); }
    public static void $default$forEach(java.util.Map m, BiConsumer f) { over(m).forEach(f); }
    public static Object $default$getOrDefault(java.util.Map m, Object k, Object d) { return over(m).getOrDefault(k, d); }
    public static Object $default$merge(java.util.Map m, Object k, Object v, BiFunction f) { return over(m).merge(k, v, f); }
    public static Object $default$putIfAbsent(java.util.Map m, Object k, Object v) { return over(m).putIfAbsent(k, v); }
    public static Object $default$replace(java.util.Map m, Object k, Object v) { return over(m).replace(k, v); }
    public static boolean $default$replace(java.util.Map m, Object k, Object v, Object nv) { return over(m).replace(k, v, nv); }
    public static void $default$replaceAll(java.util.Map m, BiFunction f) { over(m).replaceAll(f); }
    public static boolean $default$remove(java.util.Map m, Object k, Object v) { return over(m).remove(k, v); }
}
