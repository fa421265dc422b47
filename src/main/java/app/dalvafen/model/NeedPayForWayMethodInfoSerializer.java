/*
 * Reads and writes NeedPayForWayMethodInfo under a fully qualified serial name with four elements:
 * price, method, message and an optional nullable messageHtml. The method element uses the lazily
 * created serializer in NeedPayForWayMethodInfo.serializers at index 1, shared by
 * childSerializers, deserialize and serialize. Decoding sets one bit per element read and passes
 * the mask to the model constructor. Encoding always writes the first three elements and writes
 * messageHtml only when it is non-null or the encoder asks for defaults.
 */
package app.dalvafen.model;

import app.descriptors.DescriptorUtils;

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
import kotlinx.serialization.internal.StringSerializer;

import serial.tagged.StructureEncoder;

import kotlin.Lazy;

public final class NeedPayForWayMethodInfoSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;
  public static final NeedPayForWayMethodInfoSerializer INSTANCE = new NeedPayForWayMethodInfoSerializer();

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.challenge.impl.data.NeedPayForWayMethodInfo", INSTANCE, 4);
    pluginGeneratedSerialDescriptor.addElement("price", false);
    pluginGeneratedSerialDescriptor.addElement("method", false);
    pluginGeneratedSerialDescriptor.addElement("message", false);
    // The true flag marks messageHtml as optional, so input may leave it out; the first three
    // elements are required.
    pluginGeneratedSerialDescriptor.addElement("messageHtml", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // messageHtml's entry goes through DescriptorUtils.wrapIfNeeded, while the other three are
    // used as they are.
    return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) NeedPayForWayMethodInfo.serializers[1].getValue(), StringSerializer.INSTANCE, DescriptorUtils.wrapIfNeeded(StringSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    Lazy[] lazyArr = NeedPayForWayMethodInfo.serializers;
    // i always holds 3, the index of messageHtml; it is reset after every element, so the branch
    // comparing against it always matches index 3.
    int i = 3;
    boolean reading = true;
    String messageHtml = null;
    int price = 0;
    NeedPayForWayMethod needPayForWayMethod = null;
    // seen collects bits 1, 2, 4 and 8 for price, method, message and messageHtml; input without
    // messageHtml yields seen = 7.
    int seen = 0;
    String message = null;
    while (reading) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      if (decodeElementIndex == -1) {
        reading = false;
      } else if (decodeElementIndex == 0) {
        price = beginStructure.decodeIntElement(descriptor2, 0);
        seen |= 1;
      } else if (decodeElementIndex == 1) {
        needPayForWayMethod = (NeedPayForWayMethod) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), needPayForWayMethod);
        seen |= 2;
      } else if (decodeElementIndex == 2) {
        message = beginStructure.decodeStringElement(descriptor2, 2);
        seen |= 4;
      } else if (decodeElementIndex == i) {
        // Decoded with the nullable variant, so an explicit null for messageHtml is accepted and
        // still sets bit 8.
        messageHtml = (String) beginStructure.decodeNullableSerializableElement(descriptor2, i, StringSerializer.INSTANCE, messageHtml);
        seen |= 8;
      } else {
        // Indexes above 3 abort the decode.
        throw new UnknownFieldException(decodeElementIndex);
      }
      i = 3;
    }
    beginStructure.endStructure(descriptor2);
    return new NeedPayForWayMethodInfo(seen, price, needPayForWayMethod, message, messageHtml);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    NeedPayForWayMethodInfo needPayForWayMethodInfo = (NeedPayForWayMethodInfo) obj;
    SerialDescriptor descriptor2 = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
    StructureEncoder structureEncoder = new StructureEncoder(beginStructure);
    structureEncoder.encodeIntElement(0, needPayForWayMethodInfo.price, descriptor2);
    structureEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) NeedPayForWayMethodInfo.serializers[1].getValue(), needPayForWayMethodInfo.method);
    structureEncoder.encodeStringElement(descriptor2, 2, needPayForWayMethodInfo.message);
    // With a null messageHtml and an encoder that skips defaults, element 3 is left out entirely,
    // which decoding accepts because the element is optional.
    if (structureEncoder.shouldEncodeElementDefault() || needPayForWayMethodInfo.messageHtml != null) {
      structureEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, needPayForWayMethodInfo.messageHtml);
    }
    beginStructure.endStructure(descriptor2);
  }
}
