/*
 * Hands callers the single shared serializer for ReportProblemParams values.
 */
package feedback;

import kotlinx.serialization.KSerializer;

public final class ReportProblemParamsCompanion
{
	public final KSerializer serializer()
	{
		return ReportProblemParamsSerializer.INSTANCE;
	}
}
