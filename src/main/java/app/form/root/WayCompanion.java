/*
 * Returns the single WaySerializer instance for Way.
 */
package app.form.root;

import kotlinx.serialization.KSerializer;

public final class WayCompanion {
    public final KSerializer serializer() {
        return WaySerializer.instance;
    }
}
