/*
 * Wraps a list of job results for encoding through JobResultsSerializer. The decoding constructor
 * checks the seen-field mask before building. The companion holds the lazily built list serializer
 * and a shared empty value.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.jobs

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable as Serializable2
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable2(with = JobResultsSerializer::class)
data class JobResults(
    @JvmField val results: List<JobResult>
) {
    // Decoding constructor: results is required (mask 1).
    constructor(seen: Int, results: List<JobResult>?) :
        this(results.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, JobResultsSerializer.INSTANCE.descriptor) }!!)

    companion object {
        // Serializers resolved on first use, by element index: the list of results
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(JobResult.serializer()) })

        // Its list is empty, and data class equality makes it equal to any other empty JobResults.
        @JvmField
        val EMPTY = JobResults(emptyList())
    }
}
