/*
 * Encodes and decodes WallDate as four long elements, with three required and upDateShiftMs
 * optional. The static block fixes element order and optionality in the descriptor. deserialize
 * collects elements in any order with a presence bitmask passed to the WallDate constructor, which
 * rejects input lacking any of the first three and defaults the fourth to 0. serialize always
 * writes the first three and writes the fourth only under the condition below, so decoding what it
 * wrote reproduces an equal WallDate.
 */
package app.jobs;

import serial.tagged.a_2;

import k7.a0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WallDateSerializer implements GeneratedSerializer<Object> {
    public static final WallDateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer per element, in descriptor order.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        // A byte is wide enough, because the four flags use bits 0 to 3, for a maximum of 15.
        byte seen = 0;
        long cdate = 0L;
        long udate = 0L;
        long upDate = 0L;
        long upDateShiftMs = 0L;

        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index == 0) {
                    cdate = composite.decodeLongElement(descriptor, 0);
                    seen = (byte) (seen | 1);
                } else if (index == 1) {
                    udate = composite.decodeLongElement(descriptor, 1);
                    seen = (byte) (seen | 2);
                } else if (index == 2) {
                    upDate = composite.decodeLongElement(descriptor, 2);
                    seen = (byte) (seen | 4);
                } else {
                    // Any index other than -1 or 0 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }

                    upDateShiftMs = composite.decodeLongElement(descriptor, 3);
                    seen = (byte) (seen | 8);
                }
            }
        }

        composite.endStructure(descriptor);
        // Example: input with only cdate, udate and upDate yields seen = 7 and a WallDate whose
        // upDateShiftMs is 0.
        return new WallDate(seen, cdate, udate, upDate, upDateShiftMs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WallDate wallDate = (WallDate) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        a_2 structure = new a_2(composite);
        structure.P(descriptor, 0, wallDate.cdate);
        structure.P(descriptor, 1, wallDate.udate);
        structure.P(descriptor, 2, wallDate.upDate);
        // upDateShiftMs is optional: skipped when it holds the default 0
        if (structure.q() || wallDate.upDateShiftMs != 0L) {
            structure.P(descriptor, 3, wallDate.upDateShiftMs);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        WallDateSerializer instance = new WallDateSerializer();
        INSTANCE = instance;
        // The count 4 must equal the number of addElement calls, and indices follow call order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.wall.WallDate", instance, 4);
        pluginDescriptor.addElement("cdate", false);
        pluginDescriptor.addElement("udate", false);
        pluginDescriptor.addElement("upDate", false);
        // true marks upDateShiftMs optional, consistent with the constructor's default when bit 3
        // is clear; the other three elements are required.
        pluginDescriptor.addElement("upDateShiftMs", true);
        descriptor = pluginDescriptor;
    }
}
