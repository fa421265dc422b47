/*
 * Holds a shared ModeFlags constant built with the value 1.
 */
package app.dispatch;

public interface DispatchDefaults {

    ModeFlags ALTERNATE_MODE = new ModeFlags(1);
}
