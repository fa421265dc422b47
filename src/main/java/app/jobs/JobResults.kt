package app.jobs

import kotlinx.serialization.Serializable as Serializable2

@Serializable2
data class JobResults(
    val results: List<JobResult>
) {
    companion object {
        /**
         * Shared instance with no results, used in place of null.
         */
        val EMPTY = JobResults(emptyList())
    }
}
