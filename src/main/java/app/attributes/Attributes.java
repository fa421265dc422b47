/*
 * Keeps string attributes in two parallel arrays, keys and values, where index i of both arrays
 * forms one pair and size counts the used slots. Lookups scan linearly by key. Iteration and
 * removal go through AttributeIterator, which edits these arrays in place. clone gives the copy
 * its own arrays, cut to exactly size entries.
 */
package app.attributes;

import java.util.Arrays;
import java.util.Iterator;

public final class Attributes implements Iterable, Cloneable {
    /**
     * New instances point both keys and values at this one shared zero-length array.
     */
    public static final String[] EMPTY;
    public String[] keys;
    public int size;
    public String[] values;

    static {
        EMPTY = new String[0];
    }

    public Attributes() {
        this.size = 0;
        String[] empty = Attributes.EMPTY;
        this.keys = empty;
        this.values = empty;
    }

    /**
     * Returns the first slot below size whose key equals the argument, or -1 if none does, and
     * rejects a null argument.
     */
    public final int indexOfKey(String key) {
        if(key == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
        for(int index = 0; index < this.size; ++index) {
            if(key.equals(this.keys[index])) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Object clone() {
        try {
            Attributes copy = (Attributes)super.clone();
            copy.size = this.size;
            // The trimmed copies go to the clone; this instance keeps its own arrays.
            String[] currentKeys = this.keys;
            int keyCount = this.size;
            String[] copiedKeys = new String[keyCount];
            // Math.min keeps the copy within the source array's length; any slots past it in the
            // new array stay null.
            System.arraycopy(currentKeys, 0, copiedKeys, 0, Math.min(currentKeys.length, keyCount));
            copy.keys = copiedKeys;
            String[] currentValues = this.values;
            int valueCount = this.size;
            String[] copiedValues = new String[valueCount];
            System.arraycopy(currentValues, 0, copiedValues, 0, Math.min(currentValues.length, valueCount));
            copy.values = copiedValues;
            return copy;
        }
        catch(CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other != null) {
            // Arrays.equals also compares array lengths and slots beyond size. A collection whose
            // arrays still hold nulled slots after a removal is therefore unequal to its trimmed
            // clone.
            return Attributes.class == other.getClass() && this.size == ((Attributes)other).size && Arrays.equals(this.keys, ((Attributes)other).keys) ? Arrays.equals(this.values, ((Attributes)other).values) : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes size, keys and values with factor 31, covering the same fields that equals
        // compares.
        return (this.size * 0x1F + Arrays.hashCode(this.keys)) * 0x1F + Arrays.hashCode(this.values);
    }

    @Override
    public final Iterator iterator() {
        return new AttributeIterator(this);
    }
}
