/*
 * Base for child holders; each subclass passes a fixed index (0, 1 or 2).
 */
package app.profile.password;

public abstract class Child {
    public final int index;

    public Child(int index) {
        this.index = index;
    }
}
