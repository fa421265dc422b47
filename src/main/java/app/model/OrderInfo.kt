package app.model

import java.time.LocalDate
import java.time.LocalTime

/** Whether an order's author drives or rides. */
enum class DriverType { DRIVER, PASSENGER }

/** The class of a taxi. */
enum class TaxiClass { REGULAR, VIP }

/** An order (a ride) as the order card shows it. */
class OrderInfo(@JvmField val content: Content) {
    class Content(@JvmField val details: Details)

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
        fun a(): LocalDate = date

        fun b(): LocalTime = time
    }
}

/** An extra item shown in the details sheet. */
class ExtraItemState

/** Content that is still loading. */
object ProgressState

/** The size limit of an uploaded image. */
class SizeValue(@JvmField val width: Int, @JvmField val height: Int)

/** The number of seats with its Russian noun: 1 место, 2 места, 5 мест; fallback when not positive. */
object SeatsFormatter {
    @JvmStatic
    fun format(seats: Int, fallback: String): String {
        if (seats <= 0) return fallback
        val tens = seats % 100
        val ones = seats % 10
        val noun = when {
            tens in 11..14 -> "\u043c\u0435\u0441\u0442"
            ones == 1 -> "\u043c\u0435\u0441\u0442\u043e"
            ones in 2..4 -> "\u043c\u0435\u0441\u0442\u0430"
            else -> "\u043c\u0435\u0441\u0442"
        }
        return "$seats $noun"
    }
}
