/*
 * Converts ReportProblemResult to and from kotlinx.serialization formats using a one-element
 * descriptor that holds the required long id. deserialize reads element indices until the decoder
 * reports it is done and records in a mask whether id arrived. It then leaves the presence check
 * to the ReportProblemResult constructor, which throws when bit 1 of the mask is clear.
 */
package feedback;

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

public final class ReportProblemResultSerializer implements GeneratedSerializer
{
	public static final ReportProblemResultSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static
	{
		INSTANCE = new ReportProblemResultSerializer();
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
				= new PluginGeneratedSerialDescriptor("mano.api.feedback.ReportProblemResult", (GeneratedSerializer)INSTANCE, 1);
		// false marks id as having no default, so it must appear on input.
		pluginGeneratedSerialDescriptor.addElement("id", false);
		descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
	}

	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]
		{
			LongSerializer.INSTANCE,
		};
	}

	public final Object deserialize(final Decoder decoder)
	{
		final SerialDescriptor descriptor = ReportProblemResultSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		// Starts at 0 so the constructor call always has a value. The mask, not this default,
		// tells the constructor whether id was really present.
		long decodeLongElement = 0L;
		int n = 0;
		boolean decodeSequentially = true;
		while (decodeSequentially)
		{
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			// -1 signals the end of the structure and stops the loop.
			if (decodeElementIndex == -1)
			{
				decodeSequentially = false;
			}
			else
			{
				// Only index 0 is defined; any other index throws UnknownFieldException instead of
				// being ignored.
				if (decodeElementIndex != 0)
				{
					throw new UnknownFieldException(decodeElementIndex);
				}
				decodeLongElement = beginStructure.decodeLongElement(descriptor, 0);
				// Plain assignment is enough because there is a single bit. If id appears twice,
				// the last value wins.
				n = 1;
			}
		}
		beginStructure.endStructure(descriptor);
		return new ReportProblemResult(n, decodeLongElement);
	}

	public final SerialDescriptor getDescriptor()
	{
		return ReportProblemResultSerializer.descriptor;
	}

	public final void serialize(final Encoder encoder, final Object o)
	{
		final ReportProblemResult reportProblemResult = (ReportProblemResult)o;
		final SerialDescriptor descriptor2 = ReportProblemResultSerializer.descriptor;
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		// Always encoded, because the element has no default that could be skipped.
		beginStructure.encodeLongElement(descriptor2, 0, (long)reportProblemResult.id);
		beginStructure.endStructure(descriptor2);
	}

	public final KSerializer[] typeParametersSerializers()
	{
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
