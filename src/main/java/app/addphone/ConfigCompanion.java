/*
 * Returns Config's shared serializer, building it on the first call.
 */
package app.addphone;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Config.$cachedSerializer$delegate.getValue();
    }
}
