// The lock of app.ui.lambdas.SessionPair; no file defines it under this name, and nothing here builds a SessionPair.
package app.tasks;

public interface TaskHandle {
}
