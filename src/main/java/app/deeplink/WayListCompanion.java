/*
 * Returns the one shared WayListSerializer instance and keeps no state of its own.
 */
package app.deeplink;

public final class WayListCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WayListSerializer.INSTANCE;
    }
}
