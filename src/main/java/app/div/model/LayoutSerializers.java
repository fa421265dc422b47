/*
 * Returns the shared LayoutSerializer singleton whenever serializer() is called, never building a
 * new one.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class LayoutSerializers {
    public final KSerializer serializer() {
        return LayoutSerializer.INSTANCE;
    }
}
