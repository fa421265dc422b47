package dalvafen

import api.polymorphic.Base
import app.dalvafen.model.NeedPayForWayMethodInfo
import app.jobs.JobResults
import app.model.PhoneData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer that a way needs payment (registered under Base in PolymorphicModules; no file holds its
 * serializer): the way's id, the methods to pay by, and, as DalvaFenUserSaveResult gives them, the
 * support phone and the way's link that a message about the payment names.
 */
@Serializable
@SerialName("dalvaFenPayForWayRequest")
class DalvaFenPayForWayRequest(
    val wayId: Long,
    val methods: List<@Serializable(with = MethodInfoField::class) NeedPayForWayMethodInfo>,
    @Serializable(with = PhoneDataField::class) val supportPhone: PhoneData,
    val urlToWay: String,
    @Serializable(with = JobResultsField::class) val jobResult: JobResults = JobResults.EMPTY,
) : Base() {
    /**
     * Only jobResult may be absent and defaults to EMPTY; the other four fields have no default,
     * so decoding fails without them.
     */
    override fun getValue(): JobResults = jobResult
}
