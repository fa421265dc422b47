// Stands for androidx.collection.MutableScatterMap with its hash table (metadata, keys, values and findInsertIndex: public in the library's bytecode, internal to Kotlin callers).
package collection;

import androidx.collection.MutableScatterMap;

public final class Tracker<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>(6);

    public long[] getMetadata() { return map.metadata; }

    public Object[] getKeys() { return map.keys; }

    public Object[] getValues() { return map.values; }

    public V get(K key) { return map.get(key); }

    public V remove(K key) { return map.remove(key); }

    public V removeAt(int index) { return map.removeValueAt(index); }

    /** The key's slot, or the inverse of the free slot it goes in. */
    public int findInsertIndex(K key) { return map.findInsertIndex(key); }
}
