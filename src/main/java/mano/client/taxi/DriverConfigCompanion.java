/*
 * Returns the shared DriverConfigSerializer.INSTANCE as the KSerializer for this type.
 */
package mano.client.taxi;

public final class DriverConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DriverConfigSerializer.INSTANCE;
    }
}
