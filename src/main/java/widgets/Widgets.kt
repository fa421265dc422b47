/*
 * Forwarders for callers that hold an untyped composer. button passes every argument to
 * TypefaceProvider.button, and textStyle returns e7.m_2.N's value for a given size.
 */
package widgets

import app.ui.button.ButtonColor
import app.ui5.TypefaceProvider
import androidx.compose.foundation.layout.Arrangement

/** The app's button (TypefaceProvider.button) and its text size scaled for the screen (e7.m_2.N). */
object Widgets {
    /**
     * onClick may return any value, so it is wrapped in a lambda that drops the result and returns
     * Unit. The three masks are passed through untouched, and the composer is cast to R.p_2.
     */
    @JvmStatic
    fun button(
        modifier: d0.p_2?, text: String?, icon: Int, size: app.ui.button.ButtonSize?, contentSize: app.ui.button.ButtonSize?,
        fontSize: Long, color: ButtonColor?, style: app.ui.button.ButtonStyle?, arrangement: Arrangement.Horizontal?, enabled: Boolean,
        onClick: () -> Any?, composer: Any, changed: Int, changed1: Int, defaults: Int
    ) = TypefaceProvider.button(
        modifier, text, icon, size, contentSize, fontSize, color, style, arrangement, enabled, { onClick(); Unit },
        composer as R.p_2, changed, changed1, defaults
    )

    @JvmStatic
    fun textStyle(size: Float, composer: Any): Long = e7.m_2.N(size, composer)
}
