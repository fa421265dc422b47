/*
 * Converts UploadSlot to and from a four-element structure: an id string, img through
 * AttachmentImgSerializer, state through the serializer held in UploadSlot.serializers[2], and an
 * optional int uploadPercent. The static block builds the descriptor whose element indices both
 * directions rely on, and childSerializers lists the element serializers in that same index order.
 * deserialize records which indices arrived in a bitmask that it hands to UploadSlot's
 * constructor, while serialize writes elements through a_2 and can leave out uploadPercent.
 */
package app.model.attachment;

import app.model.AttachmentImg;
import app.model.AttachmentImgSerializer;

import serial.tagged.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import k7.a0_2;

import kotlin.Lazy;

public final class SlotSerializer implements GeneratedSerializer {
    /**
     * Created at its declaration, ahead of the static block, so the descriptor built there
     * receives this instance rather than null.
     */
    public static final SlotSerializer INSTANCE = new SlotSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 2 is a Lazy resolved with getValue on each call and cast to KSerializer; the array
        // order must match descriptor indices 0 to 3.
        Lazy[] serializers = UploadSlot.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, AttachmentImgSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = UploadSlot.serializers;
        Object obj = null;
        String str = null;
        LoadKind loadKind = null;
        int percent;

        // Starts at 0 so that input lacking element 3 yields a slot with uploadPercent 0, the
        // value serialize may omit.
        int uploadPercent = 0;
        boolean running = true;
        // Bitmask of elements read: id sets 1, img 2, state 4, uploadPercent 8. Input with all
        // four gives 15; input without uploadPercent gives 7.
        int seen = 0;
        while (running) {
            // -1 ends the loop; any index outside 0 to 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    obj = composite.decodeSerializableElement(serialDescriptor, 1, AttachmentImgSerializer.INSTANCE, obj);
                    seen |= 2;
                    break;
                case 2:
                    loadKind = (LoadKind) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), loadKind);
                    seen |= 4;
                    break;
                case 3:
                    percent = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    uploadPercent = percent;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields absent from the input are still null here; the seen mask goes along so the
        // constructor receives which elements were actually present.
        return new UploadSlot(seen, str, (AttachmentImg) obj, loadKind, uploadPercent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadSlot uploadSlot = (UploadSlot) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = uploadSlot.id;

        a_2 taggedEncoder = new a_2(composite);
        // Elements 0, 1 and 2 are written unconditionally and in index order.
        taggedEncoder.R(serialDescriptor, 0, str);
        taggedEncoder.Q(serialDescriptor, 1, AttachmentImgSerializer.INSTANCE, uploadSlot.img);
        taggedEncoder.Q(serialDescriptor, 2, (KSerializer) UploadSlot.serializers[2].getValue(), uploadSlot.state);
        // uploadPercent is optional: written only when defaults are encoded or it is non-zero
        boolean encodeDefaults = taggedEncoder.q();
        int uploadPercent = uploadSlot.uploadPercent;
        if (encodeDefaults) {
        } else {
            // The early return still calls endStructure, because leaving it out would leave the
            // composite encoder open.
            if (uploadPercent == 0) {
                composite.endStructure(serialDescriptor);
                return;
            }
        }
        taggedEncoder.O(3, uploadPercent, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        // The element count 4 and the addElement order fix indices 0 to 3 for both directions; the
        // true flag marks only uploadPercent as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.client.common.models.attachment.Slot", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("img", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("uploadPercent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
