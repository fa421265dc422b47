/*
 * Returns the one shared ExtensionSerializer instance and keeps no state of its own.
 */
package app.deeplink;

public final class ExtensionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ExtensionSerializer.INSTANCE;
    }
}
