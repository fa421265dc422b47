/*
 * Returns the shared CategorySerializer.INSTANCE rather than creating a serializer per call.
 */
package app.ads;

import kotlinx.serialization.KSerializer;

public final class CategorySerializerHolder {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
