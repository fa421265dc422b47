/*
 * Reads and writes DalvaFenNeedPayForOb as a structure with two required elements: jobResult,
 * encoded by JobResultsSerializer, and amount, an int. Decoding accepts the elements in whatever
 * order the decoder yields them, records each one in a bit mask, and hands the mask with the
 * values to the model's constructor; encoding always writes both, jobResult first.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerialUtilsKt;

import serial.tagged.StructureEncoder;

public final class DalvaFenNeedPayForObSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  public static final DalvaFenNeedPayForObSerializer INSTANCE = new DalvaFenNeedPayForObSerializer();

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // The element count 2 must match the two addElement calls, and their order fixes indexes 0 and
    // 1 as used in deserialize and serialize.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dalvaFenNeedPayForOb", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.addElement("jobResult", false);
    pluginGeneratedSerialDescriptor.addElement("amount", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Order follows the element indexes: index 0 is JobResults, index 1 is int.
    return new KSerializer[]{JobResultsSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    boolean reading = true;
    int i = 0;
    // amount starts at 0 and jobResults at null, so an element missing from the input reaches the
    // constructor with these values and a cleared bit.
    int amount = 0;
    JobResults jobResults = null;
    while (reading) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        jobResults = (JobResults) beginStructure.decodeSerializableElement(descriptor2, 0, JobResultsSerializer.INSTANCE, jobResults);
        i |= 1;
      } else if (decodeElementIndex == 1) {
        amount = beginStructure.decodeIntElement(descriptor2, 1);
        i |= 2;
      } else {
        // Any index beyond 1 stops decoding with an exception rather than being skipped.
        throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor2);
    return new DalvaFenNeedPayForOb(i, jobResults, amount);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    DalvaFenNeedPayForOb dalvaFenNeedPayForOb = (DalvaFenNeedPayForOb) obj;
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    DalvaFenNeedPayForOb.Companion companion = DalvaFenNeedPayForOb.Companion;
    StructureEncoder structureEncoder = new StructureEncoder(beginStructure);
    structureEncoder.encodeSerializableElement(descriptor2, 0, JobResultsSerializer.INSTANCE, dalvaFenNeedPayForOb.getJobResult());
    // The wrapper takes its arguments here as index, value, then descriptor.
    structureEncoder.encodeIntElement(1, dalvaFenNeedPayForOb.amount, descriptor2);
    beginStructure.endStructure(descriptor2);
  }
}
