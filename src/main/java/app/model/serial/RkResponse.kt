@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.model.serial

import app.state.ServiceStatus
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * An ad slot's answer from the server (mano.app.business.reklama.domain.RkResponse, settings.fetchKey): its
 * media type and its data (an HTML banner, or "yandexBannerId:<id>" for the ads SDK's banner).
 */
@Serializable(with = RkResponseSerializer::class)
class RkResponse(@JvmField val mediaType: ServiceStatus, @JvmField val data: String) {
    /** Decoding constructor (RkResponseSerializer): both fields are required (mask 3). */
    constructor(seen: Int, mediaType: ServiceStatus?, data: String?) :
        this(mediaType.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, RkResponseSerializer.INSTANCE.descriptor) }!!, data!!)

    /**
     * RkResponse does not override equals, so a decoded response with NONE and "" is still not
     * equal to EMPTY. Compare by identity or by the two fields.
     */
    companion object {
        /** No ad loaded yet. */
        @JvmField
        val EMPTY = RkResponse(ServiceStatus.NONE, "")
    }
}
