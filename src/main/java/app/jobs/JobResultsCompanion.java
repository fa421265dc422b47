/*
 * Returns the shared JobResultsSerializer instance, the one serializer used for JobResults.
 */
package app.jobs;

import kotlinx.serialization.KSerializer;

public final class JobResultsCompanion {
    public JobResultsCompanion() {
    }

    public final KSerializer serializer() {
        return JobResultsSerializer.INSTANCE;
    }
}
