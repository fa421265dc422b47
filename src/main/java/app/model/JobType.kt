package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Outcome kind of a server job.
 */
@Serializable
@SerialName("mano.model.ResultType")
enum class JobType { Success, Error }
