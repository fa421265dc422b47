@file:Suppress("UNCHECKED_CAST")

package dalvafen

import app.dalvafen.model.NeedPayForWayMethodInfo
import app.dalvafen.model.NeedPayForWayMethodInfoSerializer
import app.jobs.JobResults
import app.jobs.JobResultsSerializer
import app.model.PhoneData
import app.model.PhoneDataSerializer
import kotlinx.serialization.KSerializer

/** The first commit's serializers (raw Java classes) under their value types, for the fields of the answers in this package. */
object JobResultsField : KSerializer<JobResults> by (JobResultsSerializer.INSTANCE as KSerializer<JobResults>)

/**
 * The casts are unchecked: an instance built for another type fails only when a field is encoded
 * or decoded.
 */
object MethodInfoField : KSerializer<NeedPayForWayMethodInfo> by (NeedPayForWayMethodInfoSerializer.INSTANCE as KSerializer<NeedPayForWayMethodInfo>)

object PhoneDataField : KSerializer<PhoneData> by (PhoneDataSerializer.INSTANCE as KSerializer<PhoneData>)
