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
    companion object {
        /**
         * The way form's copy as its city pickers call it (ActionHandler): a clear bit 1 of [mask]
         * sets the from-city, a clear bit 2 the to-city; the other values they pass are unused.
         */
        @JvmStatic
        fun copy(
            data: WayData, fromCityId: Long?, toCityId: Long?, seats: Int, departure: Any?, doorToDoor: Boolean,
            parcelDelivery: Boolean, authorType: Any?, taxiClass: Any?, count: Int, mask: Int,
        ): WayData = data.copy(
            fromCityId = if (mask and 2 == 0) fromCityId else data.fromCityId,
            toCityId = if (mask and 4 == 0) toCityId else data.toCityId,
        )
    }
}
