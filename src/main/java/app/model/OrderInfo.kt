package app.model

import java.time.LocalDate
import java.time.LocalTime

/** An order (a ride) as the order card shows it. */
class OrderInfo(@JvmField val content: Content) {
    /** A way's data as an order (the way form's request builds it so). */
    constructor(data: WayData) : this(Content(Details(
        data.fromCityId, data.toCityId, data.taxiClass, data.departure.dateTime.let { Departure(it.toLocalDate(), it.toLocalTime()) },
        data.price ?: 0L, data.seats, data.authorType, data.doorToDoor, data.parcelDelivery,
    )))

    class Content(@JvmField val details: Details)

    /**
     * A way built with no price is stored with price 0, so a free order cannot be told from an
     * unpriced one.
     */
    class Details(
        @JvmField val fromCityId: Long?,
        @JvmField val toCityId: Long?,
        @JvmField val taxiClass: TaxiClass,
        @JvmField val departure: Departure,
        @JvmField val price: Long,
        @JvmField val seats: Int,
        @JvmField val authorType: DriverType,
        @JvmField val doorToDoor: Boolean,
        @JvmField val parcelDelivery: Boolean,
    )

    /** The departure: a = date, b = time. */
    class Departure(private val date: LocalDate, private val time: LocalTime) {
        // The way constructor splits one date-time into this date and the time b returns.
        fun a(): LocalDate = date

        fun b(): LocalTime = time
    }
}
