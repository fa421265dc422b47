/*
 * Returns FormConfig's serializer, which is created on the first call through
 * FormConfig.cachedSerializer.
 */
package app.form.root;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return (KSerializer) FormConfig.cachedSerializer.getValue();
    }
}
