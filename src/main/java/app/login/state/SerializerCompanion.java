/*
 * Returns the CmdError serializer by delegating to its companion object.
 */
package app.login.state;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return CmdError.Companion.serializer();
    }
}
