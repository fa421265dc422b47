package app.dalvafen.model

import api.polymorphic.ApiAnswerWithError
import app.jobs.JobResults
import app.model.PhoneData
import kotlinx.serialization.Serializable

/**
 * Answer listing ways, methods, a supportPhone and urlToWay alongside jobResult.
 */
@Serializable(with = DalvaFenUserSaveResultSerializer::class)
data class DalvaFenUserSaveResult (
	override val jobResult : JobResults,
	val ways : List<UserSavedWay>,
	val methods : List<PayWayMethod>,
	val supportPhone : PhoneData,
	val urlToWay : String
) : ApiAnswerWithError()
