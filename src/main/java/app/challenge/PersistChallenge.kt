package app.challenge

import kotlinx.serialization.Serializable

/**
 * пара – вызов «в человеческом» и «технически-сырой» форме
 */
@Serializable
data class PersistChallenge(
    val data: ChallengeData,
    val rawData: String
) {

    /**
     * Empty companion object, kept as a target for extension functions.
     */
    companion object
}
