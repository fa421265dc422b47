/*
 * Reads and writes DalvaFenUserSaveResult as a structure of five required elements: jobResult,
 * ways, methods, supportPhone and urlToWay. The two list elements use serializers held lazily in
 * DalvaFenUserSaveResult.serializers at indexes 1 and 2, and both directions read them from that
 * same shared array; the rest use fixed serializers. Decoding gathers whatever elements arrive,
 * sets one bit per element and passes the mask with the values to the model constructor; encoding
 * writes all five in index order.
 */
package app.dalvafen.model;

import java.util.List;

import app.jobs.JobResults;
import app.jobs.JobResultsSerializer;

import app.model.PhoneData;
import app.model.PhoneDataSerializer;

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
import kotlinx.serialization.internal.StringSerializer;

import serial.tagged.StructureEncoder;

import kotlin.Lazy;

public final class DalvaFenUserSaveResultSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  public static final DalvaFenUserSaveResultSerializer INSTANCE = new DalvaFenUserSaveResultSerializer();

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // The count 5 must equal the number of addElement calls; each name's position becomes the
    // index matched in deserialize and serialize.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dalvaFenUserSaveResult", INSTANCE, 5);
    pluginGeneratedSerialDescriptor.addElement("jobResult", false);
    pluginGeneratedSerialDescriptor.addElement("ways", false);
    pluginGeneratedSerialDescriptor.addElement("methods", false);
    pluginGeneratedSerialDescriptor.addElement("supportPhone", false);
    pluginGeneratedSerialDescriptor.addElement("urlToWay", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazyArr = DalvaFenUserSaveResult.serializers;
    // Calling getValue here forces both lazy list serializers to be created; the array order must
    // stay aligned with the element indexes set in the static block.
    return new KSerializer[]{JobResultsSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), PhoneDataSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    Lazy[] lazyArr = DalvaFenUserSaveResult.serializers;
    boolean reading = true;
    // Each element's holder starts as null, so an element absent from the input reaches the
    // constructor as null with its bit cleared in i.
    List methods = null;
    JobResults jobResults = null;
    List ways = null;
    PhoneData supportPhone = null;
    String urlToWay = null;
    int i = 0;
    while (reading) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        jobResults = (JobResults) beginStructure.decodeSerializableElement(descriptor2, 0, JobResultsSerializer.INSTANCE, jobResults);
        i |= 1;
      } else if (decodeElementIndex == 1) {
        // The list serializer comes from the lazy slot of the same index, so slot 1 must stay the
        // one for ways and slot 2 the one for methods.
        ways = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), ways);
        i |= 2;
      } else if (decodeElementIndex == 2) {
        methods = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), methods);
        i |= 4;
      } else if (decodeElementIndex == 3) {
        supportPhone = (PhoneData) beginStructure.decodeSerializableElement(descriptor2, 3, PhoneDataSerializer.INSTANCE, supportPhone);
        i |= 8;
      } else if (decodeElementIndex == 4) {
        urlToWay = beginStructure.decodeStringElement(descriptor2, 4);
        // Bits are 1, 2, 4, 8 and 16 for elements 0 to 4; input with all five yields i = 31, and
        // input missing only supportPhone yields 23.
        i |= 16;
      } else {
        // An index outside 0 to 4 aborts the whole decode with an exception.
        throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(descriptor2);
    return new DalvaFenUserSaveResult(i, jobResults, ways, methods, supportPhone, urlToWay);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    DalvaFenUserSaveResult dalvaFenUserSaveResult = (DalvaFenUserSaveResult) obj;
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    DalvaFenUserSaveResult.Companion companion = DalvaFenUserSaveResult.Companion;
    StructureEncoder structureEncoder = new StructureEncoder(beginStructure);
    structureEncoder.encodeSerializableElement(descriptor2, 0, JobResultsSerializer.INSTANCE, dalvaFenUserSaveResult.getJobResult());
    Lazy[] lazyArr = DalvaFenUserSaveResult.serializers;
    structureEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), dalvaFenUserSaveResult.ways);
    structureEncoder.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), dalvaFenUserSaveResult.methods);
    structureEncoder.encodeSerializableElement(descriptor2, 3, PhoneDataSerializer.INSTANCE, dalvaFenUserSaveResult.supportPhone);
    // urlToWay is written with the non-nullable string call, last, matching its position in the
    // descriptor.
    structureEncoder.encodeStringElement(descriptor2, 4, dalvaFenUserSaveResult.urlToWay);
    beginStructure.endStructure(descriptor2);
  }
}
