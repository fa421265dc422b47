/*
 * Checked exception that carries the formatted parse error message.
 */
package app.parse;

public final class ParseFailure extends Exception {
    public ParseFailure(String s) {
        super(s);
    }
}
