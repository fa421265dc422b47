package app.wallet.params

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The way form's dictionaries request (WayFormState.wayFormData). The files in the build read only
 * its type and its default; WayDictRequestCompanion (still out) fills it in after the no-argument
 * constructor.
 */
@Serializable
class WayDictRequest {
    override fun equals(other: Any?): Boolean = other is WayDictRequest

    override fun hashCode(): Int = 0

    companion object
}

/** A fresh default request, as WayFormState starts with. */
fun WayDictRequest.Companion.createDefault(): WayDictRequest = WayDictRequest()

/** WayDictRequest's generated serializer under the name the way form's serializer uses. */
object WayDictRequestSerializer : KSerializer<WayDictRequest> by WayDictRequest.serializer()
