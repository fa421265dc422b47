/*
 * Returns the serializer unchanged when its descriptor is already nullable, and otherwise wraps it
 * in a Disposable.
 */
package app.descriptors;

import kotlinx.serialization.KSerializer;

import serializers.Disposable;

public abstract class DescriptorUtils {
    public static final KSerializer wrapIfNeeded(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new Disposable(serializer);
    }
}
