/*
 * Returns the one shared SiteSerializer instance and keeps no state of its own.
 */
package app.deeplink;

public final class SiteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SiteSerializer.INSTANCE;
    }
}
