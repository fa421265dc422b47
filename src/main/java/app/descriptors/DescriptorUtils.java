package app.descriptors;

import app.ui5.SerializerType;

import serializers.Disposable;

public abstract class DescriptorUtils {
    /**
     * Returns the serializer unchanged when its descriptor is already nullable; any other
     * serializer is wrapped in a Disposable.
     */
    public static final SerializerType wrapIfNeeded(SerializerType serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new Disposable(serializer);
    }
}
