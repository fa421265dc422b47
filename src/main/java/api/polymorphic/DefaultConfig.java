package api.polymorphic;

import app.jobs.JobResults;

import kotlinx.serialization.Serializable;

@Serializable
public final class DefaultConfig extends Base {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final JobResults value;

    /**
     * With no arguments the value defaults to JobResults.c, the same default the decoding constructor
     * uses.
     */
    public DefaultConfig() {
        this.value = JobResults.EMPTY;
    }

    @Override
    public final JobResults getValue() {
        return this.value;
    }

    /**
     * Used when decoding; a value absent from the input falls back to the same default as the
     * no-argument constructor.
     */
    public DefaultConfig(int seen, JobResults value) {
        // bit 0 of seen tells whether value was present in the input
        if ((seen & 1) == 0) {
            this.value = JobResults.EMPTY;
            return;
        }
        this.value = value;
    }
}
