package profile

import address.model.City

/**
 * The city rows that ModeDispatch4 (ComponentSpecs' city lambdas) draws: their content is in no file, so a row is
 * the plainest one, the city's name; the string passed with it is not shown.
 */
object ProfileRenderer {
    /**
     * Draws city.name alone. label is ignored, and changed is not passed on (0 goes in its place).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RenderCityRow(city: City, label: String, composer: R.p_2, changed: Int) =
        L.p2_2.b(city.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    /** The profile ContentLambda2's variant 0 draws; nothing builds that lambda and no file says what a profile shows, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Render(profile: Any?, composer: R.p_2, changed: Int) {
    }

    /** DialogInvoker's kinds 2 and 3 and LayoutInvoker's kinds 3 and 1: app.instance.ProfileRenderer's composables under the names they use (E7.g_2 and E7.p_2 restart the same). */
    @JvmStatic
    fun renderFilter(option: filters.FilterOption, text: String, composer: Any, changed: Int) =
        app.instance.ProfileRenderer.TitleText(option as qa.f_2, text, composer as R.p_2, changed)

    /**
     * composer must be an R.p_2, otherwise the cast throws ClassCastException.
     */
    @JvmStatic
    fun renderSelection(items: Set<*>, text: String, composer: Any, changed: Int) =
        app.instance.ProfileRenderer.SelectedItemsText(items, text, composer as R.p_2, changed)

    /**
     * Both lambda casts are unchecked and succeed at runtime for any Function0.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderActions(text: String, onClick: Function0<*>, onDismiss: Function0<*>, composer: Any, changed: Int) =
        app.instance.ProfileRenderer.ActionButtonRow(text, onClick as () -> Unit, onDismiss as () -> Unit, composer as R.p_2, changed)

    /**
     * onToggle is cast like the callbacks in renderActions. content passes through unchanged.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderLink(title: String, onToggle: Function0<*>, content: lambdas.ComposableContent, composer: Any, changed: Int) =
        app.instance.ProfileRenderer.ExpandableSection(title, onToggle as () -> Unit, content, composer as R.p_2, changed)
}
