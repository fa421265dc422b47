/*
 * Encodes and decodes JobResults as a single-element structure whose element 0 is a list. The list
 * serializer comes from slot 0 of the lazily initialized JobResults.serializers array, read the
 * same way in childSerializers, deserialize and serialize. Decoding accepts only index 0 and
 * records its presence in a one-bit flag handed to the JobResults constructor.
 */
package app.jobs;

import serial.tagged.a_2;

import java.util.List;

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

public final class JobResultsSerializer implements GeneratedSerializer {
    public static final JobResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer resultsSerializer = (KSerializer) JobResults.serializers[0].getValue();
        return new KSerializer[]{resultsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = JobResults.serializers;
        int seen = 0;
        boolean running = true;

        // Stays null when the input holds no element 0; the constructor then receives seen = 0.
        List results = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                KSerializer resultsSerializer = (KSerializer) serializers[0].getValue();
                // The list decoded so far is passed as previousValue, which is null on the first
                // occurrence.
                results = (List) composite.decodeSerializableElement(desc, 0, resultsSerializer, results);
                // Plain assignment is enough with a single element, since seen can only be 0 or 1.
                seen = 1;
            }
        }

        composite.endStructure(desc);
        return new JobResults(seen, results);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JobResults jobResults = (JobResults) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy resultsSerializerLazy = JobResults.serializers[0];
        // Fetched from the lazy slot on every call, though the slot is initialized only once.
        KSerializer resultsSerializer = (KSerializer) resultsSerializerLazy.getValue();
        (new a_2(composite)).Q(desc, 0, resultsSerializer, jobResults.results);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        JobResultsSerializer instance = new JobResultsSerializer();
        INSTANCE = instance;
        // Count 1, matching the one required element, results.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.wall.JobResults", instance, 1);
        pluginDescriptor.addElement("results", false);
        descriptor = pluginDescriptor;
    }
}
