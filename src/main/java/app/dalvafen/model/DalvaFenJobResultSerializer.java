/*
 * Reads and writes DalvaFenJobResult as a structure named dalvaFenJobResult holding one required
 * element, jobResult, whose value is handled by JobResultsSerializer. The static descriptor is
 * built once and shared by every call through the single INSTANCE.
 */
package app.dalvafen.model;

import app.jobs.JobResults;
import app.jobs.JobResultsSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerialUtilsKt;

import serial.tagged.StructureEncoder;

public final class DalvaFenJobResultSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  public static final DalvaFenJobResultSerializer INSTANCE = new DalvaFenJobResultSerializer();

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // Passing INSTANCE here works because its field is declared, and so initialised, before this
    // static block runs.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dalvaFenJobResult", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.addElement("jobResult", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{JobResultsSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    boolean reading = true;
    int i = 0;
    JobResults jobResults = null;
    while (reading) {
      // -1 means the decoder has no more elements; any index other than 0 is rejected with
      // UnknownFieldException.
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        // The value decoded so far is handed back as the previous value; bit 1 of i records that
        // jobResult appeared, and the mask goes to the constructor.
        jobResults = (JobResults) beginStructure.decodeSerializableElement(descriptor2, 0, JobResultsSerializer.INSTANCE, jobResults);
        i |= 1;
      } else {
        throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor2);
    // If the input never had jobResult, the constructor receives i = 0 and a null jobResults.
    return new DalvaFenJobResult(i, jobResults);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    DalvaFenJobResult dalvaFenJobResult = (DalvaFenJobResult) obj;
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    DalvaFenJobResult.Companion companion = DalvaFenJobResult.Companion;
    (new StructureEncoder(beginStructure)).encodeSerializableElement(descriptor2, 0, JobResultsSerializer.INSTANCE, dalvaFenJobResult.getJobResult());
    beginStructure.endStructure(descriptor2);
  }
}
