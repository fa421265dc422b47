/*
 * Carries a JobResults plus an Int amount as an ApiAnswerWithError encoded by
 * DalvaFenNeedPayForObSerializer. The mask constructor throws a missing-field exception unless
 * both low bits are set, then unwraps jobResult with !! and takes amount as given.
 */
@file:OptIn(InternalSerializationApi::class)

package app.dalvafen.model

import api.polymorphic.ApiAnswerWithError
import app.jobs.JobResults
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = DalvaFenNeedPayForObSerializer::class)
data class DalvaFenNeedPayForOb (
	override val jobResult : JobResults,
	@JvmField val amount : Int
) : ApiAnswerWithError() {

	// Decoding constructor: jobResult and amount are required (mask 3).
	constructor(seen : Int, jobResult : JobResults?, amount : Int) :
		this(jobResult.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, DalvaFenNeedPayForObSerializer.INSTANCE.descriptor) }!!, amount)
}
