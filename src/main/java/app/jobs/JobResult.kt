@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.jobs

import app.model.JobType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable as Serializable2
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One job outcome, its type paired with its text.
 */
@Serializable2(with = JobResultSerializer::class)
data class JobResult(
    @JvmField val type: JobType,
    @JvmField val text: String
) {
    // Decoding constructor: both elements are required (mask 3).
    constructor(seen: Int, type: JobType?, text: String?) :
        this(type.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, JobResultSerializer.INSTANCE.descriptor) }!!, text!!)

    companion object {
        // Serializers resolved on first use, by element index; only type needs one
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { JobType.serializer() }, null)
    }
}
