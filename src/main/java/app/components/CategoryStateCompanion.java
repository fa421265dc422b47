package app.components;

/**
 * Returns the shared serializer for CategoryComponentState.
 */
public final class CategoryStateCompanion {
    public final e7.a_2 serializer() {
        return CategoryComponentSerializers.serializer;
    }
}
