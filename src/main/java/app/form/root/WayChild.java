/*
 * Holds the WayFormComponent that FormRootComponent builds for a Way config.
 */
package app.form.root;

import app.form.WayFormComponent;

public final class WayChild extends FormChild {
    public final WayFormComponent component;

    public WayChild(WayFormComponent wayFormComponent) {
        this.component = wayFormComponent;
    }
}
