// Stands for Ktor's io.ktor.client.request.HttpRequestPipeline.Phases (PREPARE = Before).
package request;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class RequestPhases {
    /**
     * Only Before of the library's five phases.
     */
    public static final PipelinePhase PREPARE = HttpRequestPipeline.Phases.getBefore();

    private RequestPhases() {
    }
}
