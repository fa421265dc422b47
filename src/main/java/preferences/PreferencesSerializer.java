/*
 * Converts Preferences, which holds a single required phone string, to and from
 * kotlinx.serialization formats. One static descriptor drives both directions. deserialize loops
 * over element indices until the decoder signals completion, then passes the presence mask and the
 * decoded string to the Preferences constructor.
 */
package preferences;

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

public final class PreferencesSerializer implements GeneratedSerializer
{
	public static final PreferencesSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static
	{
		INSTANCE = new PreferencesSerializer();
		final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
				= new PluginGeneratedSerialDescriptor("mano.client.common.components.preferences.Preferences", (GeneratedSerializer)INSTANCE, 1);
		pluginGeneratedSerialDescriptor.addElement("phone", false);
		descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
	}

	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]
		{
			StringSerializer.INSTANCE,
		};
	}

	public final Object deserialize(final Decoder decoder)
	{
		final SerialDescriptor descriptor = PreferencesSerializer.descriptor;
		final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		// Stays null if the phone element never arrives, and n then stays 0.
		String string = null;
		int n = 0;
		boolean decodeSequentially = true;
		while (decodeSequentially)
		{
			final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			if (decodeElementIndex == -1)
			{
				decodeSequentially = false;
			}
			else
			{
				// Only index 0 is defined; other indices throw instead of being skipped.
				if (decodeElementIndex != 0)
				{
					throw new UnknownFieldException(decodeElementIndex);
				}
				string = beginStructure.decodeStringElement(descriptor, 0);
				// A repeated phone element overwrites the earlier value and leaves n at 1.
				n = 1;
			}
		}
		// The structure is closed before the result is built, so decoding of this object is
		// complete when the constructor runs.
		beginStructure.endStructure(descriptor);
		return new Preferences(n, string);
	}

	public final SerialDescriptor getDescriptor()
	{
		return PreferencesSerializer.descriptor;
	}

	public final void serialize(final Encoder encoder, final Object o)
	{
		final Preferences preferences = (Preferences)o;
		final SerialDescriptor descriptor2 = PreferencesSerializer.descriptor;
		final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
		// Written unconditionally because phone has no default.
		beginStructure.encodeStringElement(descriptor2, 0, preferences.phone);
		beginStructure.endStructure(descriptor2);
	}

	public final KSerializer[] typeParametersSerializers()
	{
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
