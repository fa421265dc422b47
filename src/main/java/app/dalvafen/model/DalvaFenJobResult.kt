package app.dalvafen.model

import api.polymorphic.ApiAnswerWithError
import app.jobs.JobResults
import kotlinx.serialization.Serializable

/**
 * Answer that carries nothing beyond its job result.
 */
@Serializable(with = DalvaFenJobResultSerializer::class)
data class DalvaFenJobResult(
	override val jobResult : JobResults
) : ApiAnswerWithError()
