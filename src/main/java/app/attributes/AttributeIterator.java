/*
 * Walks an Attributes collection in index order and builds a new Attribute for each key/value
 * slot. It can also remove the slot last returned, by shifting the later slots down one place.
 * Each call reads owner's arrays and size directly, so edits made between calls show up in later
 * results.
 */
package app.attributes;

import java.util.Iterator;

public final class AttributeIterator implements Iterator {
    public final Attributes owner;
    public int position;

    public AttributeIterator(Attributes attributes) {
        this.owner = attributes;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.owner.size;
    }

    @Override
    public final Object next() {
        Attributes attributes = this.owner;
        String currentValue = attributes.values[this.position];
        String currentKey = attributes.keys[this.position];
        // A null stored value is reported as the empty string.
        if(currentValue == null) {
            currentValue = "";
        }
        Attribute attribute = new Attribute();
        if(currentKey == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
        // The emptiness check below tests the untrimmed key, so a key made only of spaces passes
        // it and yields an empty trimmed key.
        attribute.key = currentKey.trim();
        if(currentKey.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
        attribute.value = currentValue;
        attribute.owner = attributes;
        ++this.position;
        return attribute;
    }

    @Override
    public final void remove() {
        // Stepping position back makes the slot that slides into the removed place come next. For
        // example, with size 3 and position 2, slot 1 is removed, slot 2 moves to 1, size becomes
        // 2 and position becomes 1.
        int removedIndex = this.position - 1;
        this.position = removedIndex;
        Attributes attributes = this.owner;
        int count = attributes.size;
        if(removedIndex >= count) {
            throw new IllegalArgumentException("Must be false");
        }
        int shifted = count - removedIndex - 1;
        if(shifted > 0) {
            String[] keys = attributes.keys;
            System.arraycopy(keys, removedIndex + 1, keys, removedIndex, shifted);
            String[] values = attributes.values;
            System.arraycopy(values, removedIndex + 1, values, removedIndex, shifted);
        }
        // The last slot is nulled after the shift because its contents now also sit one place
        // lower.
        int lastIndex = attributes.size - 1;
        attributes.size = lastIndex;
        attributes.keys[lastIndex] = null;
        attributes.values[lastIndex] = null;
    }
}
