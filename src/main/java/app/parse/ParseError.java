/*
 * Error produced during parsing, rendered as text by describe.
 */
package app.parse;

public interface ParseError {
    String describe();
}
