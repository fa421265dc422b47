package profile

import address.model.City

/**
 * The city rows that ModeDispatch4 (ComponentSpecs' city lambdas) draws: their content is in no file, so a row is
 * the plainest one, the city's name; the string passed with it is not shown.
 */
object ProfileRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RenderCityRow(city: City, label: String, composer: R.p_2, changed: Int) =
        L.p2_2.b(city.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    /** The profile ContentLambda2's variant 0 draws; nothing builds that lambda and no file says what a profile shows, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Render(profile: Any?, composer: R.p_2, changed: Int) {
    }
}
