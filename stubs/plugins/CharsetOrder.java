// Stands for the sort orders of Ktor's HttpPlainText: 0 = charsets by name, 1 = (charset, quality) pairs by quality, highest first.
package plugins;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

public final class CharsetOrder implements Comparator<Object> {
    public final int kind;

    public CharsetOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare(((Number) ((Pair) b).getSecond()).floatValue(), ((Number) ((Pair) a).getSecond()).floatValue());
    }
}
