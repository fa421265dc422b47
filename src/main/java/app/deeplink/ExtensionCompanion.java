package app.deeplink;

public final class ExtensionCompanion {
    /**
     * Always returns the same ExtensionSerializer singleton.
     */
    public final e7.a_2 serializer() {
        return ExtensionSerializer.INSTANCE;
    }
}
