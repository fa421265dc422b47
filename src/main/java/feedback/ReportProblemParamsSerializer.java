/*
 * Converts ReportProblemParams to and from any kotlinx.serialization format through one shared
 * instance. The static block builds a two-element descriptor that both directions use. Element
 * indices 0 and 1 must match the order of the addElement calls and of childSerializers. Decoding
 * records which elements arrived in a bit mask, and that mask is passed to the ReportProblemParams
 * constructor along with the values.
 */
package feedback;

import app.identifiers.AppIdentifiers;
import app.identifiers.AppIdentifiersSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportProblemParamsSerializer implements GeneratedSerializer
{
	public static final ReportProblemParamsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static
	{
		INSTANCE = new ReportProblemParamsSerializer();
		// The 2 is the element count and must equal the number of addElement calls that follow.
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
				= new PluginGeneratedSerialDescriptor("mano.api.feedback.ReportProblemParams", (GeneratedSerializer)INSTANCE, 2);
		// false marks both elements as having no default, which is why serialize writes them
		// without any shouldEncodeElementDefault check.
		pluginGeneratedSerialDescriptor.addElement("appIdentifiers", false);
		pluginGeneratedSerialDescriptor.addElement("text", false);
		descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
	}

	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]
		{
			AppIdentifiersSerializer.INSTANCE,
			StringSerializer.INSTANCE,
		};
	}

	public final Object deserialize(final Decoder decoder)
	{
		final SerialDescriptor descriptor = ReportProblemParamsSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		AppIdentifiers appIdentifiers = null;
		String string = null;
		// Bit mask of decoded elements: 1 for appIdentifiers and 2 for text. For example, input
		// carrying only text leaves n = 2, and input with both gives 3.
		int n = 0;
		boolean decodeSequentially = true;
		while (decodeSequentially)
		{
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			switch (decodeElementIndex)
			{
				// -1 is CompositeDecoder.DECODE_DONE and ends the loop once the decoder has no
				// more elements.
				case -1:
					decodeSequentially = false;
					break;
				case 0:
					// The current value is passed as the old value, so a repeated appIdentifiers
					// element is handed to the child serializer together with the earlier result.
					appIdentifiers = (AppIdentifiers)beginStructure.decodeSerializableElement(descriptor, 0, AppIdentifiersSerializer.INSTANCE, (Object)appIdentifiers);
					n |= 1;
					break;
				case 1:
					string = beginStructure.decodeStringElement(descriptor, 1);
					n |= 2;
					break;
				default:
					// Any index outside 0..1 is rejected rather than skipped.
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(descriptor);
		// Elements that never arrived are still null here; only n tells the constructor which ones
		// are present.
		return new ReportProblemParams(n, appIdentifiers, string);
	}

	public final SerialDescriptor getDescriptor()
	{
		return ReportProblemParamsSerializer.descriptor;
	}

	public final void serialize(final Encoder encoder, final Object o)
	{
		final ReportProblemParams reportProblemParams = (ReportProblemParams)o;
		final SerialDescriptor descriptor2 = ReportProblemParamsSerializer.descriptor;
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		// Written in descriptor order, index 0 before index 1.
		beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer)AppIdentifiersSerializer.INSTANCE, (Object)reportProblemParams.appIdentifiers);
		beginStructure.encodeStringElement(descriptor2, 1, reportProblemParams.text);
		beginStructure.endStructure(descriptor2);
	}

	public final KSerializer[] typeParametersSerializers()
	{
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
