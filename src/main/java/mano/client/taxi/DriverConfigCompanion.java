package mano.client.taxi;

/**
 * Returns the shared driver config serializer.
 */
public final class DriverConfigCompanion {
    public final e7.a_2 serializer() {
        return DriverConfigSerializer.INSTANCE;
    }
}
