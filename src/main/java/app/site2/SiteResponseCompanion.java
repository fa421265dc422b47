/*
 * Returns the shared SiteResponseSerializer.INSTANCE as the KSerializer for SiteResponse.
 */
package app.site2;

public final class SiteResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SiteResponseSerializer.INSTANCE;
    }
}
