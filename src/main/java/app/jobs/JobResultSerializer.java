/*
 * Encodes and decodes JobResult as two elements: a JobType at index 0 and a String at index 1. The
 * JobType serializer is not held here; it is read from slot 0 of the lazily initialized
 * JobResult.serializers array. childSerializers, deserialize and serialize all read it the same
 * way, so all three use one instance. Decoding accepts elements in any order, tracks them in a
 * bitmask and passes that to the JobResult constructor. Encoding writes both elements
 * unconditionally.
 */
package app.jobs;

import app.model.JobType;

import serial.tagged.a_2;

import k7.a0_2;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JobResultSerializer implements GeneratedSerializer {
    public static final JobResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // getValue initializes the lazy slot on first use; later calls reuse the same serializer.
        KSerializer typeSerializer = (KSerializer) JobResult.serializers[0].getValue();
        return new KSerializer[]{typeSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only slot 0 is read; element 1 uses the built-in string decoding.
        Lazy[] serializers = JobResult.serializers;
        JobType type = null;
        String text = null;
        int seen = 0;

        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                KSerializer typeSerializer = (KSerializer) serializers[0].getValue();
                // The type decoded so far is passed as previousValue, which is null on the first
                // occurrence.
                type = (JobType) composite.decodeSerializableElement(desc, 0, typeSerializer, type);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                text = composite.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }

        composite.endStructure(desc);
        // seen is 3 with both elements, 1 if only type arrived and 2 if only text did. Missing
        // values stay null.
        return new JobResult(seen, type, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JobResult jobResult = (JobResult) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy typeSerializerLazy = JobResult.serializers[0];
        KSerializer typeSerializer = (KSerializer) typeSerializerLazy.getValue();
        a_2 structure = new a_2(composite);
        structure.Q(desc, 0, typeSerializer, jobResult.type);
        structure.R(desc, 1, jobResult.text);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        JobResultSerializer instance = new JobResultSerializer();
        INSTANCE = instance;
        // Element names become keys in formats such as JSON, so changing them changes what is read
        // and written. The count 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.wall.JobResult", instance, 2);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }
}
