/*
 * Wraps one JobResults as an ApiAnswerWithError whose wire form is handled by
 * DalvaFenJobResultSerializer. Its mask constructor throws a missing-field exception when bit 1 is
 * clear, and otherwise unwraps jobResult with !!.
 */
@file:OptIn(InternalSerializationApi::class)

package app.dalvafen.model

import api.polymorphic.ApiAnswerWithError
import app.jobs.JobResults
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = DalvaFenJobResultSerializer::class)
data class DalvaFenJobResult(
	override val jobResult : JobResults
) : ApiAnswerWithError() {

	// Decoding constructor: jobResult is required (mask 1).
	constructor(seen : Int, jobResult : JobResults?) :
		this(jobResult.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, DalvaFenJobResultSerializer.INSTANCE.descriptor) }!!)
}
