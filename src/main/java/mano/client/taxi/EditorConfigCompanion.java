/*
 * Returns the shared EditorConfigSerializer.INSTANCE as the KSerializer for EditorConfig.
 */
package mano.client.taxi;

public final class EditorConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EditorConfigSerializer.INSTANCE;
    }
}
