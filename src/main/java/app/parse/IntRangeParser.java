/*
 * Base for parsers with an optional minimum and a label; parse returns a ParseError.
 */
package app.parse;

public abstract class IntRangeParser {
    public final Integer minValue;
    public final String label;
    public IntRangeParser(Integer minValue, String label) {
        this.minValue = minValue;
        this.label = label;
    }
    public abstract ParseError parse(Supplier input, String text, int start, int min);
}
