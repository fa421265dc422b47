// Stands for androidx.collection.MutableLongObjectMap with its hash table fields (public in the library's bytecode, internal to Kotlin callers).
package collection;

import androidx.collection.MutableLongObjectMap;

public final class LongObjectMap {
    private final MutableLongObjectMap<Object> map;

    public LongObjectMap(int initialCapacity) {
        map = new MutableLongObjectMap<>(initialCapacity);
    }

    public long[] getMetadata() { return map.metadata; }

    public long[] getKeys() { return map.keys; }

    public Object[] getValues() { return map.values; }

    public int getCapacity() { return map.getCapacity(); }

    public int getSize() { return map.getSize(); }

    public void setSize(int size) { map._size = size; }

    public Object get(long key) { return map.get(key); }

    public void set(long key, Object value) { map.set(key, value); }

    public int getGrowthLimit() { return (int) growthLimit(null); }

    /** The library keeps growthLimit private: read and written through reflection. */
    public void setGrowthLimit(int limit) { growthLimit(limit); }

    private Object growthLimit(Integer limit) {
        try {
            java.lang.reflect.Field field = MutableLongObjectMap.class.getDeclaredField("growthLimit");
            field.setAccessible(true);
            if (limit != null) field.setInt(map, limit);
            return field.getInt(map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
