/*
 * A FormatPart holding one literal character. Equality and hash depend only on that character, so
 * two instances with the same char are interchangeable as keys, and toString prints
 * Static(char=x).
 */
package app.text2;

public final class StaticChar extends FormatPart {
    public final char value;

    public StaticChar(char value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticChar)) {
            return false;
        }
        char c = this.value;
        char c2 = ((StaticChar) other).value;
        return c == c2;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Static(char=" + this.value + ")";
    }
}
