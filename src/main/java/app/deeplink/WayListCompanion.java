package app.deeplink;

public final class WayListCompanion {
    /**
     * Always returns the same WayListSerializer singleton.
     */
    public final e7.a_2 serializer() {
        return WayListSerializer.INSTANCE;
    }
}
