/*
 * Returns the shared JobResultSerializer instance, giving callers one fixed serializer for
 * JobResult.
 */
package app.jobs;

import kotlinx.serialization.KSerializer;

public final class JobResultCompanion {
    public JobResultCompanion() {
    }

    public final KSerializer serializer() {
        return JobResultSerializer.INSTANCE;
    }
}
