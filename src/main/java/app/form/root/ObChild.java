/*
 * Holds the ObFormComponent that FormRootComponent builds for an Ob config.
 */
package app.form.root;

import app.components.ObFormComponent;

public final class ObChild extends FormChild {
    public final ObFormComponent component;

    public ObChild(ObFormComponent obFormComponent) {
        this.component = obFormComponent;
    }
}
