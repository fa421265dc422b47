package time

import java.util.TimeZone

/** The time zone the app's dates are shown in: the device's. */
object DateTimeSupport {
    /**
     * Taken once, at first use; a later change of the device's zone isn't seen here.
     */
    @JvmField
    val timeZone: TimeZone = TimeZone.getDefault()
}
