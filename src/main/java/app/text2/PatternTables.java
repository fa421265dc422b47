/*
 * Builds the default digit mask: a single token with placeholder '0', zero digit '_' and regex \d,
 * plus a pattern from resolvePattern, which looks strings up in the ZeroPatterns.ROOT JSON trie.
 */
package app.text2;

import app.effect.ZeroPatterns;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public abstract class PatternTables {
    public static final List DEFAULT_TOKENS;
    public static final PatternSpec DEFAULT_PATTERN;

    static {
        List placeholders = CollectionsKt.listOf(new PatternToken('0', '_', "\\d"));
        DEFAULT_TOKENS = placeholders;
        DEFAULT_PATTERN = new PatternSpec(resolvePattern(""), placeholders, false);
    }

    /**
     * Walks the trie one character at a time, taking the child keyed by that character or the "*"
     * child when there is none, and keeps following "*" once the string is used up. It stops at
     * the first node with a "value" key, even if characters remain, and appends "00". A blank
     * string yields fifteen zeros, and a missing "*" makes JSONObject.get throw a JSONException
     * that is rethrown unchanged.
     */
    public static final String resolvePattern(String str) {
        try {
            if (!StringsKt.isBlank(str)) {
                JSONObject node = ZeroPatterns.ROOT;
                String KEY_VALUE = "value";
                int i = 0;
                while (!node.has(KEY_VALUE)) {
                    if (i >= str.length()) {
                        node = (JSONObject) node.get("*");
                        continue;
                    }
                    int i2 = i + 1;
                    String string = String.valueOf(str.charAt(i));
                    if (!node.has(string)) {
                        string = "*";
                    }
                    node = (JSONObject) node.get(string);
                    i = i2;
                }
                return node.getString(KEY_VALUE) + "00";
            }
            return "000000000000000";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
