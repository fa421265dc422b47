// Stands for the restart lambda of material3's FadeInFadeOutWithScale: runs it again with the same modifier.
package A

@Suppress("UNUSED_PARAMETER")
class m_2(private val modifier: Any?, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.compose.util2.Tracker.OverlayHost(modifier as androidx.compose.ui.Modifier, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
