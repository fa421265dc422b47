// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (j = addElement).
package k7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c0_2 extends PluginGeneratedSerialDescriptor {
    public c0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
