/*
 * One pending alternative for the backtracking parser: the supplier, the grammar node to run and
 * the start position.
 */
package app.parse;

public final class ParseFrame {
    public final Supplier input;
    public final Grammar grammar;
    public final int position;

    public ParseFrame(Supplier input, Grammar grammar, int position) {
        this.input = input;
        this.grammar = grammar;
        this.position = position;
    }
}
