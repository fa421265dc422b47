// Stands for Ktor's client pipeline phases (HttpSendPipeline.Phases.Before, HttpReceivePipeline.Phases.Before).
package phases;

import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ClientPhases {
    public static final PipelinePhase SEND = HttpSendPipeline.Phases.getBefore();
    public static final PipelinePhase RECEIVE = HttpReceivePipeline.Phases.getBefore();

    private ClientPhases() {
    }
}
