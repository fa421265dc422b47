/*
 * Returns DeepLinkTarget's lazily built serializer, so the first call forces its creation.
 */
package app.deeplink;

public final class SealedConfigSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) DeepLinkTarget.serializerLazy.getValue();
    }
}
