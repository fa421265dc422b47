package app.tasks;

/**
 * A handle to work that can be cancelled.
 */
public interface Cancelable {
    /**
     * Stops the work; nothing here defines what a repeated call does.
     */
    void cancel();
}
