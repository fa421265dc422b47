package app.user.model

import kotlinx.serialization.Serializable

/**
 * The user's profile, as the server answers sign-in and profile changes with it.
 */
@Serializable
data class ApiResponse(val id: Long = 0, val nickName: String = "") {
    companion object {
        /**
         * Both fields at their defaults. Decoding an object with neither field gives an equal
         * value.
         */
        @JvmField
        val EMPTY = ApiResponse()
    }
}

/** The profile's serializer under the name its callers use. */
object UserProfileSerializer : kotlinx.serialization.KSerializer<ApiResponse> by ApiResponse.serializer()
