/*
 * Serializes Way as eight elements: id, userId, state, wallDate, regionId, version, data and type.
 * Seven are required. type is declared optional and is left out of the output when it equals
 * ItemType.Way, unless the encoder asks for defaults. The state and type serializers come from
 * Lazy slots 2 and 7 of Way.childSerializers, and the other slots use shared singletons.
 * deserialize collects values with an eight-bit mask and passes it to the Way constructor together
 * with the values.
 */
package app.model;

import app.jobs.WallDate;
import app.jobs.WallDateSerializer;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serial.tagged.ElementEncoder;

public final class WaySerializer implements GeneratedSerializer {

   public static final WaySerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {

      WaySerializer serializer = new WaySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.model.Way", serializer, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("userId", false);
      serialDescriptor.addElement("state", false);
      serialDescriptor.addElement("wallDate", false);
      serialDescriptor.addElement("regionId", false);
      serialDescriptor.addElement("version", false);
      serialDescriptor.addElement("data", false);
      // The true flag marks type as optional, so input without it is valid against this
      // descriptor.
      serialDescriptor.addElement("type", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor. Slots 2 and 7 are resolved through Lazy, and the rest are
      // fixed instances.
      Lazy[] lazySerializers = Way.childSerializers;

      return new KSerializer[]{
         LongSerializer.INSTANCE
      ,  LongSerializer.INSTANCE
      ,  (KSerializer)lazySerializers[2].getValue()
      ,  WallDateSerializer.INSTANCE
      ,  LongSerializer.INSTANCE
      ,  LongSerializer.INSTANCE
      ,  WayDataSerializer.INSTANCE
      ,  (KSerializer)lazySerializers[7].getValue()
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = Way.childSerializers;
      WayData data = null;
      TaxiDriverState state = null;
      WallDate wallDate = null;
      long id = 0L;
      long userId = 0L;
      long regionId = 0L;
      long version = 0L;
      boolean reading = true;
      // One bit per element: id=1, userId=2, state=4, wallDate=8, regionId=16, version=32,
      // data=64, type=128. The seven required elements together make 127.
      int seen = 0;
      // Stays null when the input has no type, and the constructor then receives it with bit 128
      // clear.
      ItemType type = null;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 ends the loop and any index above 7 throws UnknownFieldException. A repeated key
         // overwrites the earlier value.
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               userId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               // Nested elements pass their earlier value as the previous value in case a key
               // repeats.
               state = (TaxiDriverState)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), state);
               seen |= 4;
               break;
            case 3:
               wallDate = (WallDate)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, WallDateSerializer.INSTANCE, wallDate);
               seen |= 8;
               break;
            case 4:
               regionId = compositeDecoder.decodeLongElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               version = compositeDecoder.decodeLongElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               data = (WayData)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, WayDataSerializer.INSTANCE, data);
               seen |= 64;
               break;
            case 7:
               type = (ItemType)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), type);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Arguments follow descriptor order, with the mask first.
      return new Way(seen, id, userId, state, wallDate, regionId, version, data, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Way way = (Way)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      ElementEncoder elementEncoder = new ElementEncoder(compositeEncoder);
      // Required elements 0 to 6 are always written, read through Way's getters.
      elementEncoder.encodeLongElement(serialDescriptor, 0, way.getId());
      elementEncoder.encodeLongElement(serialDescriptor, 1, way.getUserId());
      Lazy[] lazySerializers = Way.childSerializers;
      elementEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), way.getState());
      elementEncoder.encodeSerializableElement(serialDescriptor, 3, WallDateSerializer.INSTANCE, way.getWallDate());
      elementEncoder.encodeLongElement(serialDescriptor, 4, way.getRegionId());
      elementEncoder.encodeLongElement(serialDescriptor, 5, way.getVersion());
      elementEncoder.encodeSerializableElement(serialDescriptor, 6, WayDataSerializer.INSTANCE, way.getData());
      // With defaults off, a Way whose type is ItemType.Way is written as seven elements, and any
      // other type gives eight. With defaults on, all eight are always written.
      boolean encodeDefaults = elementEncoder.shouldEncodeDefaults();
      ItemType type = way.getType();
      // "type" is optional and only written when it differs from its default
      if(encodeDefaults || type != ItemType.Way) {
         elementEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), type);
      }

      // The structure is ended on the original composite encoder whether or not type was written.
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
