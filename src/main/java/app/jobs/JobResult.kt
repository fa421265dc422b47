package app.jobs

import app.model.JobType
import kotlinx.serialization.Serializable as Serializable2

/**
 * One job outcome, its type paired with its text.
 */
@Serializable2
data class JobResult(
    val type: JobType,
    val text: String
)
