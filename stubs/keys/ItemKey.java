// Stands for Ktor's CaseInsensitiveString (io.ktor.util), the key of its CaseInsensitiveMap; wraps one.
package keys;

import io.ktor.util.CaseInsensitiveString;

public final class ItemKey {
    private final CaseInsensitiveString key;

    public ItemKey(String name) {
        this.key = new CaseInsensitiveString(name);
    }

    public String getName() {
        return key.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && key.equals(((ItemKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
