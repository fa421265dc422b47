/*
 * Immutable description of an edit: a start index, a count of characters added and a count
 * removed. Equality compares all three fields, and hashCode combines them with the factor 31, so
 * start 1, added 2, removed 0 hashes to (1 * 31 + 2) * 31 + 0 = 1023.
 */
package app.text2;

import strings.StringBuilderUtilsKt;

public final class TextDiff {
    public final int added;
    public final int removed;
    public final int start;

    /**
     * The arguments run start, added, removed, which differs from the order in which the fields
     * are declared.
     */
    public TextDiff(int start, int added, int removed) {
        this.start = start;
        this.added = added;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextDiff)) {
            return false;
        }
        TextDiff diff = (TextDiff) other;
        if (this.start == diff.start && this.added == diff.added && this.removed == diff.removed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.start) * 31) + Integer.hashCode(this.added)) * 31) + Integer.hashCode(this.removed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextDiff(start=");
        sb.append(this.start);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", removed=");
        return StringBuilderUtilsKt.appendIntAndChar(sb, this.removed, ')');
    }
}
