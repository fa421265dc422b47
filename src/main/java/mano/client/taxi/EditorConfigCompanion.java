package mano.client.taxi;

/**
 * Returns the shared editor config serializer.
 */
public final class EditorConfigCompanion {
    public final e7.a_2 serializer() {
        return EditorConfigSerializer.INSTANCE;
    }
}
