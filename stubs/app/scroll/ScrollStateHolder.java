// The scroll state of app.ui.lambdas.SessionPair; no file defines it under this name, and nothing here builds a SessionPair.
package app.scroll;

public interface ScrollStateHolder {
}
