/*
 * Holds one string key/value pair that belongs to an Attributes collection. AttributeIterator
 * creates these pairs. setValue writes through to the owner's values array, at the slot whose key
 * matches. equals and hashCode look only at key and value and never at owner, so pairs from
 * different collections can be equal.
 */
package app.attributes;

import java.util.Map;

public final class Attribute implements Map.Entry, Cloneable {
    public String key;
    public Attributes owner;
    public String value;

    @Override
    public final Object clone() {
        try {
            // The copy is shallow, so it shares owner with this pair, and a later setValue on the
            // copy still writes into that same collection.
            return (Attribute) super.clone();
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
        if(other != null && Attribute.class == other.getClass()) {
            Attribute attribute = (Attribute)other;
            String otherKey = attribute.key;
            String ownKey = this.key;
            if(ownKey == null) {
                if(otherKey != null) {
                    return false;
                }
            }
            else if(!ownKey.equals(otherKey)) {
                return false;
            }
            String ownValue = this.value;
            String otherValue = attribute.value;
            return ownValue == null ? otherValue == null : ownValue.equals(otherValue);
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        String currentKey = this.key;
        int valueHash = 0;
        int keyHash = currentKey == null ? 0 : currentKey.hashCode();
        String currentValue = this.value;
        if(currentValue != null) {
            valueHash = currentValue.hashCode();
        }
        // The hash is 31 times the key hash plus the value hash, with null counting as 0. For
        // example, key "a" (hash 97) with a null value gives 3007.
        return keyHash * 0x1F + valueHash;
    }

    @Override
    public final Object setValue(Object newValueObject) {
        // The cast throws ClassCastException for a non-String argument, owner must be non-null,
        // and a null key is rejected by indexOfKey.
        String newValue = (String)newValueObject;
        Attributes attributes = this.owner;
        String currentKey = this.key;
        // previous starts as the empty string, so the caller gets "" instead of null when the key
        // is absent from owner or its stored value is null.
        String previous = "";
        int index = attributes.indexOfKey(currentKey);
        if(index != -1) {
            String stored = attributes.values[index];
            if(stored != null) {
                previous = stored;
            }
        }
        // If the key is not found, owner is left unchanged, but this pair's own value still
        // changes below.
        int updateIndex = attributes.indexOfKey(currentKey);
        if(updateIndex != -1) {
            attributes.values[updateIndex] = newValue;
        }
        this.value = newValue;
        return previous;
    }
}
