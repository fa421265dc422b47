/*
 * Converts RkArgs to and from kotlinx.serialization formats: three ints p, i and l, a string d,
 * and an optional long regionId. The static descriptor, childSerializers and the element indices
 * used in serialize and deserialize all share one order, 0 to 4. Adding or moving a field
 * therefore means changing all of them together. deserialize builds a five-bit presence mask and
 * passes it to the RkArgs constructor with the decoded values.
 */
package rk2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RkArgsSerializer implements GeneratedSerializer
{
	public static final RkArgsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static
	{
		INSTANCE = new RkArgsSerializer();
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
				= new PluginGeneratedSerialDescriptor("mano.model.rk.RkArgs", (GeneratedSerializer)INSTANCE, 5);
		pluginGeneratedSerialDescriptor.addElement("p", false);
		pluginGeneratedSerialDescriptor.addElement("i", false);
		pluginGeneratedSerialDescriptor.addElement("l", false);
		pluginGeneratedSerialDescriptor.addElement("d", false);
		// true makes regionId optional: it may be absent on input and may be left out on output.
		pluginGeneratedSerialDescriptor.addElement("regionId", true);
		descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
	}

	public final KSerializer[] childSerializers()
	{
		// One IntSerializer serves indices 0, 1 and 2; the array order must follow the descriptor
		// order.
		final IntSerializer instance = IntSerializer.INSTANCE;
		return (KSerializer[])new KSerializer[] { instance, instance, instance, StringSerializer.INSTANCE, LongSerializer.INSTANCE };
	}

	public final Object deserialize(final Decoder decoder)
	{
		final SerialDescriptor descriptor = RkArgsSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		int decodeIntElement = 0;
		int decodeIntElement2 = 0;
		int decodeIntElement3 = 0;
		String decodeStringElement = null;
		// Left at 0 when regionId is absent, and bit 16 of n stays clear in that case.
		long decodeLongElement = 0L;
		// Presence mask with bits 1, 2, 4, 8 and 16 for indices 0 to 4. For example, the four
		// required fields without regionId give 1+2+4+8 = 15, and all five fields give 31.
		int n = 0;
		boolean decodeSequentially = true;
		while (decodeSequentially)
		{
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			switch (decodeElementIndex)
			{
				case -1:
					decodeSequentially = false;
					break;
				case 0:
					decodeIntElement = beginStructure.decodeIntElement(descriptor, 0);
					n |= 1;
					break;
				case 1:
					decodeIntElement2 = beginStructure.decodeIntElement(descriptor, 1);
					n |= 2;
					break;
				case 2:
					decodeIntElement3 = beginStructure.decodeIntElement(descriptor, 2);
					n |= 4;
					break;
				case 3:
					decodeStringElement = beginStructure.decodeStringElement(descriptor, 3);
					n |= 8;
					break;
				case 4:
					decodeLongElement = beginStructure.decodeLongElement(descriptor, 4);
					n |= 16;
					break;
				default:
					// Indices above 4, and any negative index other than -1, are rejected.
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(descriptor);
		return new RkArgs(n, decodeIntElement, decodeIntElement2, decodeIntElement3, decodeStringElement, decodeLongElement);
	}

	public final SerialDescriptor getDescriptor()
	{
		return RkArgsSerializer.descriptor;
	}

	public final void serialize(final Encoder encoder, final Object o)
	{
		final RkArgs rkArgs = (RkArgs)o;
		final SerialDescriptor descriptor2 = RkArgsSerializer.descriptor;
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		beginStructure.encodeIntElement((SerialDescriptor)descriptor2, 0, rkArgs.p);
		beginStructure.encodeIntElement((SerialDescriptor)descriptor2, 1, rkArgs.i);
		beginStructure.encodeIntElement((SerialDescriptor)descriptor2, 2, rkArgs.l);
		beginStructure.encodeStringElement(descriptor2, 3, rkArgs.d);
		// regionId is skipped only when it is 0 and shouldEncodeElementDefault returns false. For
		// example, regionId 0 with defaults off writes four elements, while regionId 7 is always
		// written.
		if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || rkArgs.regionId != 0L)
		{
			beginStructure.encodeLongElement(descriptor2, 4, rkArgs.regionId);
		}
		beginStructure.endStructure(descriptor2);
	}

	public final KSerializer[] typeParametersSerializers()
	{
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
