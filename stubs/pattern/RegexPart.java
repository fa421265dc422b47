// Stands for io.ktor.http.parsing.regex.GrammarRegex (package-private in ktor-http, so written out): a group wraps the pattern and counts itself.
package pattern;

public final class RegexPart {
    public final String pattern;
    public final int width;

    public RegexPart(String regex, int groupsCount, boolean group) {
        this.pattern = group ? "(" + regex + ")" : regex;
        this.width = group ? groupsCount + 1 : groupsCount;
    }

    /** The Kotlin default-arguments form: mask bit 2 = groupsCount 0, bit 4 = group false. */
    public RegexPart(String regex, int groupsCount, int mask) {
        this(regex, (mask & 2) != 0 ? 0 : groupsCount, false);
    }
}
