package app.deeplink;

/**
 * Companion of Route: the root stack configs' sealed serializer, kept in Route's lazy.
 */
public final class RouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // The lazy builds the serializer once, and later calls return that same instance.
        return (kotlinx.serialization.KSerializer) Route.serializerLazy.getValue();
    }
}
