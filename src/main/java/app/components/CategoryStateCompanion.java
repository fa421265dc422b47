/*
 * Returns the CategoryComponentSerializers serializer, which CategoryComponent uses to read and
 * register its state.
 */
package app.components;

public final class CategoryStateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategoryComponentSerializers.serializer;
    }
}
