/*
 * Encodes ItemContext, under the serial name DivWallItem, as a structure with one required
 * element, itemId, written and read through WallItemIdSerializer. Decoding collects itemId and a
 * bit mask of the elements seen, then hands both to the ItemContext constructor.
 */
package app.div.model;

import app.model.WallItemId;
import app.model.WallItemIdSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.internal.SerialUtilsKt;

public final class DivWallItemSerializer implements GeneratedSerializer {
    public static final DivWallItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DivWallItemSerializer divWallItemSerializer = new DivWallItemSerializer();
        INSTANCE = divWallItemSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("DivWallItem", divWallItemSerializer, 1);
        // false marks itemId as not optional; its position 0 is the index used in serialize,
        // deserialize and childSerializers.
        classDescriptorBuilder.addElement("itemId", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ItemContext value = (ItemContext) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder outputSessionBeginStructure = encoder.beginStructure(descriptor2);
        ItemContext.Companion.getClass();
        outputSessionBeginStructure.encodeSerializableElement(descriptor2, 0, WallItemIdSerializer.INSTANCE, value.itemId);
        outputSessionBeginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        WallItemId wallItemId;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i2 = 0;
        WallItemId wallItemId2 = null;
        // Reads element indexes until the decoder returns -1, meaning the structure is done; a
        // repeated itemId is decoded again with the earlier value passed as previousValue.
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                wallItemId = wallItemId2;
                z = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 cannot come from this one-element descriptor, so it
                    // is rejected.
                    throw new UnknownFieldException(index);
                }
                wallItemId = (WallItemId) input.decodeSerializableElement(descriptor2, 0, WallItemIdSerializer.INSTANCE, wallItemId2);
                // Records that itemId was present; if it never appears, the constructor receives
                // mask 0 and a null id.
                i2 = 1;
            }
            wallItemId2 = wallItemId;
        }
        input.endStructure(descriptor2);
        return new ItemContext(i2, wallItemId2);
    }

    @Override // serial.internal.ObjectSerializer
    public KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }

    @Override // serial.internal.ObjectSerializer
    public KSerializer[] childSerializers() {
        // Lists child serializers in descriptor order, here only the one for itemId.
        return new KSerializer[]{WallItemIdSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
