/*
 * Returns the single shared ObjSerializer instance, which encodes and decodes ContactInfo.
 */
package app.obj;

import kotlinx.serialization.KSerializer;

public final class ObjCompanion {
    public final KSerializer serializer() {
        return ObjSerializer.INSTANCE;
    }
}
