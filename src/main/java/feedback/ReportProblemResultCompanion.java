/*
 * Hands callers the single shared serializer for ReportProblemResult values.
 */
package feedback;

import kotlinx.serialization.KSerializer;

public final class ReportProblemResultCompanion
{
	public final KSerializer serializer()
	{
		return ReportProblemResultSerializer.INSTANCE;
	}
}
