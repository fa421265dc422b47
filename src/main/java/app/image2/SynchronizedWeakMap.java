/*
 * WeakHashMap whose get, put, putAll, one-argument remove, clear and view getters each run while
 * holding a private lock, so these single calls from different threads do not interleave inside
 * the map. As in any WeakHashMap, entries disappear once their keys are only weakly reachable.
 * compute, merge, replace and the other compound methods take no lock of their own and go through
 * the Map$_CC defaults. The two-argument remove is the one compound method that wraps its default
 * in the lock.
 */
package app.image2;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.Unit;

public final class SynchronizedWeakMap extends WeakHashMap implements Map {

    /**
     * Dedicated monitor for every synchronized block here; code that locks on the map instance
     * itself does not coordinate with these methods.
     */
    public final Object lock = new Object();

    /**
     * No lock is taken here; any locking happens only inside the overridden methods the default
     * implementation calls, one call at a time.
     */
    @Override // j$.util.Map
    public final Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    @Override // j$.util.Map
    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    @Override // j$.util.Map
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    @Override // j$.util.Map
    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override // j$.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        return Map$_CC.$default$getOrDefault(this, obj, obj2);
    }

    @Override // j$.util.Map
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    @Override // j$.util.Map
    public final Object putIfAbsent(Object obj, Object obj2) {
        return Map$_CC.$default$putIfAbsent(this, obj, obj2);
    }

    @Override // j$.util.Map
    public final Object replace(Object obj, Object obj2) {
        return Map$_CC.$default$replace(this, obj, obj2);
    }

    @Override // j$.util.Map
    public final void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override // j$.util.Map
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return Map$_CC.$default$replace(this, obj, obj2, obj3);
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        synchronized (this.lock) {
            super.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        // The lock covers only obtaining the view; later reads or iteration through the returned
        // set run without it. values and entrySet follow the same rule.
        Set setKeySet;
        synchronized (this.lock) {
            setKeySet = super.keySet();
        }
        return setKeySet;
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public final Collection values() {
        Collection collectionValues;
        synchronized (this.lock) {
            collectionValues = super.values();
        }
        return collectionValues;
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        Set setEntrySet;
        synchronized (this.lock) {
            setEntrySet = super.entrySet();
        }
        return setEntrySet;
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Object value;
        synchronized (this.lock) {
            value = super.get(obj);
        }
        return value;
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (this.lock) {
            previous = super.put(key, value);
        }
        return previous;
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(java.util.Map from) {
        synchronized (this.lock) {
            super.putAll(from);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // java.util.WeakHashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        Object value;
        synchronized (this.lock) {
            value = super.remove(obj);
        }
        return value;
    }

    @Override // j$.util.Map
    public final boolean remove(Object key, Object value) {
        // A null key or null value returns false at once, without taking the lock or touching the
        // map.
        if (key == null) {
            return false;
        }
        if (value == null) {
            return false;
        }
        boolean removed;
        synchronized (this.lock) {
            // Any calls the default makes back into get or remove re-enter the same monitor, which
            // Java monitors allow, so they do not block.
            removed = Map$_CC.$default$remove(this, key, value);
        }
        return removed;
    }
}
