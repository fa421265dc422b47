// Stands for coil3.util's toImmutableList (x); the optimiser merged the app's departure text into it (s, which app.ui5.UiHelpers.buildDepartureText holds).
package e7

object e_2 {
    @JvmStatic
    fun x(list: List<Any?>): List<Any?> = list.toList()

    @JvmStatic
    fun s(departure: U6.w_2): String = app.ui5.UiHelpers.buildDepartureText(departure)
}
