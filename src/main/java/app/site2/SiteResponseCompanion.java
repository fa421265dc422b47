package app.site2;

/**
 * Returns the shared response serializer.
 */
public final class SiteResponseCompanion {
    public final e7.a_2 serializer() {
        return SiteResponseSerializer.INSTANCE;
    }
}
