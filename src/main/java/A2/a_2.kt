/*
 * Re-invokes one of several one-argument composables, chosen by kind, with the value captured at
 * its last run; the composer and the changed bits are its only other inputs. A kind that no branch
 * names falls through to TitleHeader.
 */
package A2

import app.instance.ProfileRenderer
import app.ui5.DescriptorFactory
import app.ui5.UiHelpers

/**
 * Restarts a composable with the arguments of its last run: kind 25 TitleHeader, 17 ImageRow,
 * 29 TitleText, 8 CurrencyRatesSection, 23 ConfirmCodeScreen, 3 SearchBar, 14 LogoImage; Tracker's 15 LegendList, 4 SettingsSection.
 */
class a_2(private val arg: Any?, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The changed bits get their lowest bit set before going through R.d_2.G, and every branch
        // receives this same flags value.
        val flags = R.d_2.G(changed or 1)
        val c = composer as R.p_2
        // Each branch casts arg to the type its composable takes, so a kind paired with the wrong
        // argument throws ClassCastException.
        when (kind) {
            14 -> app.ui.util.ItemInfoRenderer.LogoImage(arg as m9.j_2, c, flags)
            15 -> app.compose.util2.Tracker.LegendList(arg as Da.g_2, c, flags)
            4 -> app.compose.util2.Tracker.SettingsSection(arg as q9.c_2, c, flags)
            17 -> app.ui.support.UiHelpers.ImageRow(arg as List<*>, c, flags)
            29 -> DescriptorFactory.TitleText(arg as A9.a_2, c, flags)
            8 -> ProfileRenderer.CurrencyRatesSection(arg as ua.c_2, c, flags)
            23 -> ProfileRenderer.ConfirmCodeScreen(arg as x9.h_2, c, flags)
            3 -> ProfileRenderer.SearchBar(arg as u9.w_2, c, flags)
            else -> UiHelpers.TitleHeader(arg as aa.d_2, c, flags)
        }
        return Unit
    }
}
