package app.dalvafen.model

import api.polymorphic.ApiAnswerWithError
import app.jobs.JobResults
import kotlinx.serialization.Serializable

/**
 * Answer that adds an integer amount to its job result.
 */
@Serializable(with = DalvaFenNeedPayForObSerializer::class)
data class DalvaFenNeedPayForOb (
	override val jobResult : JobResults,
	val amount : Int
) : ApiAnswerWithError()
