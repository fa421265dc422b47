/*
 * Stateless parse error with a fixed message, shared through one instance.
 */
package app.parse;

public final class ExpectedIntError implements ParseError {

    public static final ExpectedIntError instance = new ExpectedIntError();

    @Override
    public final String describe() {
        return "expected an Int value";
    }
}
