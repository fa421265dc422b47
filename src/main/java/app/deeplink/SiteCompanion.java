package app.deeplink;

public final class SiteCompanion {
    /**
     * Always returns the same SiteSerializer singleton. Nothing is allocated per call.
     */
    public final e7.a_2 serializer() {
        return SiteSerializer.INSTANCE;
    }
}
