/*
 * Wraps an ARGB int and compares, hashes and prints it by that int, printing it as "#" followed by
 * upper-case hex.
 */
package app.color;

import java.util.Locale;

import kotlin.text.StringsExt;

public final class ArgbColor {

    public final int value;

    public ArgbColor(int i) {
        this.value = i;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    public static String formatHex(int i) {
        return "#" + StringsExt.F(8, Integer.toHexString(i)).toUpperCase(Locale.ROOT);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ArgbColor) && this.value == ((ArgbColor) obj).value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return formatHex(this.value);
    }
}
