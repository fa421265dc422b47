/*
 * DefaultConfig's companion returns the single DalvaFenSerializer instance as its serializer.
 */
package api.polymorphic;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return DalvaFenSerializer.INSTANCE;
    }
}
