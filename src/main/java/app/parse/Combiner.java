/*
 * Function interface that merges two values into a single result.
 */
package app.parse;

public interface Combiner {
    Object combine(Object one, Object two);
}
