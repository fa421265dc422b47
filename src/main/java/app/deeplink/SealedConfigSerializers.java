package app.deeplink;

public final class SealedConfigSerializers {
    public final e7.a_2 serializer() {
        // Reads DeepLinkTarget's lazy, so every caller gets the single serializer it keeps.
        return (e7.a_2) DeepLinkTarget.serializerLazy.getValue();
    }
}
