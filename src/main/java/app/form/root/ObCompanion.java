/*
 * Returns the single ObSerializer instance for Ob.
 */
package app.form.root;

import kotlinx.serialization.KSerializer;

public final class ObCompanion {
    public final KSerializer serializer() {
        return ObSerializer.instance;
    }
}
