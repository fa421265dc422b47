/*
 * Hands callers the single shared serializer for Preferences values.
 */
package preferences;

import kotlinx.serialization.KSerializer;

public final class PreferencesCompanion
{
	public final KSerializer serializer()
	{
		return PreferencesSerializer.INSTANCE;
	}
}
