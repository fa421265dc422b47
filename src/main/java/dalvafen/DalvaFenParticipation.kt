package dalvafen

import api.polymorphic.Base
import app.jobs.JobResults
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An answer registered under Base (PolymorphicModules). No file holds its serializer or reads it, so
 * it carries only what Base's contract asks: its job result (optional, as in the other DalvaFen answers).
 */
@Serializable
@SerialName("dalvaFenParticipation")
class DalvaFenParticipation(@Serializable(with = JobResultsField::class) val jobResult: JobResults = JobResults.EMPTY) : Base() {
    /**
     * Returns JobResults.EMPTY when the JSON has no jobResult, as that is the default.
     */
    override fun getValue(): JobResults = jobResult
}
