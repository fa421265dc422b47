package app.wallet.params

import app.model.OrderInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The way form's dictionaries request (WayFormState.wayFormData): the way (orderInfo), items and
 * the dictionaries (wayDict). WayDictRequestCompanion fills them in after the no-argument
 * constructor. No file gives their serial form, so the saved form state keeps none of them.
 */
@Serializable
class WayDictRequest {
    /**
     * Transient fields take these defaults when the request is decoded, so a restored form starts
     * with no order, no items and no dictionaries.
     */
    @Transient @JvmField var orderInfo: OrderInfo? = null
    @Transient @JvmField var items: List<*> = emptyList<Any?>()
    @Transient @JvmField var wayDict: WayDict? = null

    /**
     * Any two requests compare equal whatever they hold, so a change to these fields alone never
     * makes two form states differ.
     */
    override fun equals(other: Any?): Boolean = other is WayDictRequest

    /**
     * Kept constant so it agrees with equals.
     */
    override fun hashCode(): Int = 0

    companion object
}

/** A fresh default request, as WayFormState starts with (WayDictRequestCompanion's). */
fun WayDictRequest.Companion.createDefault(): WayDictRequest = WayDictRequestCompanion.createDefault()

/** WayDictRequest's generated serializer under the name the way form's serializer uses. */
object WayDictRequestSerializer : KSerializer<WayDictRequest> by WayDictRequest.serializer()
