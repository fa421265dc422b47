/*
 * Hands callers the single shared serializer for RkArgs values.
 */
package rk2;

import kotlinx.serialization.KSerializer;

public final class RkArgsCompanion
{
	public final KSerializer serializer()
	{
		return RkArgsSerializer.INSTANCE;
	}
}
