package util.result;

/**
 * The state of a piece of work: none yet, a value, a failure or a cancellation.
 */
public abstract class ResultState {
}
