package app.form.root;

import kotlinx.serialization.KSerializer;

/**
 * Gives static access to the Category serializer.
 */
public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.instance;
    }
}
