/*
 * Returns the single LoadMoreObParamsSerializer instance shared by all callers.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class LoadMoreObParamsCompanion {
    public final KSerializer serializer() {
        return LoadMoreObParamsSerializer.instance;
    }
}
