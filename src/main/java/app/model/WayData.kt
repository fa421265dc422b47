package app.model

import app.format.time.DEFAULT_DATE_TIME
import kotlinx.serialization.Serializable
import time.DateTime

/**
 * The data of a way: its 14 elements in the order WayDataCompanion.createDefault passes them and the
 * way form's copy masks number them (bit n = element n). No serializer descriptor of the first
 * commit names them: fromCityId/toCityId, departure, price, seats, authorType, taxiClass, doorToDoor
 * and parcelDelivery are the order card's names (ComposeRenderer), comment is the way form's
 * 70-character comment, count the form's "count field"; the others carry only their kind.
 * The defaults are createDefault's values.
 */
@Serializable
data class WayData(
    val fromCityId: Long? = null,
    val toCityId: Long? = null,
    val price: Long? = null,
    val seats: Int = 0,
    val departure: DateTime = DateTime.DEFAULT_DATE_TIME,
    val extraFlag: Boolean = false,
    val extraCount: Int = 0,
    val extraDateTime: DateTime = DateTime.DEFAULT_DATE_TIME,
    val doorToDoor: Boolean = false,
    val parcelDelivery: Boolean = false,
    val authorType: DriverType = DriverType.UNKNOWN,
    val taxiClass: TaxiClass = TaxiClass.FREE,
    val comment: String = "",
    val count: Int = 0,
) {
    /**
     * Bit n is 1 shl n, so mask 2 is element 1 and 8192 is element 13, and a set bit keeps data's
     * value. For example, mask 6 keeps both city ids and takes the rest from the arguments. Price,
     * extraFlag, extraCount, extraDateTime and taxiClass always keep data's values. If bit 4, 10
     * or 12 is clear, the argument must be a DateTime, DriverType or String, or the cast throws
     * ClassCastException.
     */
    companion object {
        /**
         * The way form's copy (ActionHandler, StateUpdater0/1): a clear bit n of [mask] sets element n
         * from its argument (1 from-city, 2 to-city, 3 seats, 4 departure (HandlerLambda 11), 8 doorToDoor, 9 parcelDelivery, 10 the
         * author type, 12 the comment, 13 count); the other values they pass are unused.
         */
        @JvmStatic
        fun copy(
            data: WayData, fromCityId: Long?, toCityId: Long?, seats: Int, departure: Any?, doorToDoor: Boolean,
            parcelDelivery: Boolean, authorType: Any?, comment: Any?, count: Int, mask: Int,
        ): WayData = data.copy(
            fromCityId = if (mask and 2 == 0) fromCityId else data.fromCityId,
            toCityId = if (mask and 4 == 0) toCityId else data.toCityId,
            seats = if (mask and 8 == 0) seats else data.seats,
            departure = if (mask and 16 == 0) departure as DateTime else data.departure,
            doorToDoor = if (mask and 256 == 0) doorToDoor else data.doorToDoor,
            parcelDelivery = if (mask and 512 == 0) parcelDelivery else data.parcelDelivery,
            authorType = if (mask and 1024 == 0) authorType as DriverType else data.authorType,
            comment = if (mask and 4096 == 0) comment as String else data.comment,
            count = if (mask and 8192 == 0) count else data.count,
        )
    }
}
