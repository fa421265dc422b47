// Stands for Ktor's PipelinePhase (io.ktor.util.pipeline.PipelinePhase), made by name with its defaults mask.
package H1

import io.ktor.util.pipeline.PipelinePhase

class r_2(name: String, mask: Int) {
    @JvmField val phase = PipelinePhase(name)

    override fun toString() = phase.toString()
}
