/*
 * Bundles a JobResults with lists of UserSavedWay and NeedPayForWayMethodInfo, a PhoneData and a
 * urlToWay string as an ApiAnswerWithError encoded by DalvaFenUserSaveResultSerializer. After its
 * presence check, the mask constructor casts the two lists unchecked and unwraps supportPhone and
 * urlToWay with !!.
 */
@file:OptIn(InternalSerializationApi::class)

package app.dalvafen.model

import api.polymorphic.ApiAnswerWithError
import app.jobs.JobResults
import app.model.PhoneData
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import model.embedded.DescriptorFactory

@Serializable(with = DalvaFenUserSaveResultSerializer::class)
data class DalvaFenUserSaveResult (
	override val jobResult : JobResults,
	@JvmField val ways : List<UserSavedWay>,
	@JvmField val methods : List<NeedPayForWayMethodInfo>,
	@JvmField val supportPhone : PhoneData,
	@JvmField val urlToWay : String
) : ApiAnswerWithError() {

	// Decoding constructor: all five elements are required (mask 31).
	@Suppress("UNCHECKED_CAST")
	constructor(seen : Int, jobResult : JobResults?, ways : List<*>?, methods : List<*>?, supportPhone : PhoneData?, urlToWay : String?) :
		this(jobResult.also { if ((seen and 31) != 31) throwMissingFieldException(seen, 31, DalvaFenUserSaveResultSerializer.INSTANCE.descriptor) }!!,
			ways as List<UserSavedWay>, methods as List<NeedPayForWayMethodInfo>, supportPhone!!, urlToWay!!)

	/**
	 * Slots 0, 3 and 4 stay null. PUBLICATION mode lets concurrent first calls each run the
	 * factory, but every caller then sees the first value stored.
	 */
	companion object {
		// Serializers resolved on first use, by element index: ways (1) and methods (2)
		@JvmField
		val serializers : Array<Lazy<Any?>?> = arrayOf(
			null, lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorFactory(5)),
			lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorFactory(6)), null, null,
		)
	}
}
