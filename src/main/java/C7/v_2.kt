package C7

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * The content of ProvideRtlContent: inside the right-to-left frame, the main content and, while the
 * drawer is open, the account menu (NotificationPanelContent kind 0 over [state]: its rows run the
 * menu's actions, then [onClose]; the drawer content is drawn under the rows), each laid out left to
 * right again ([kind] tells the merged lambdas apart).
 */
@Suppress("UNUSED_PARAMETER")
class v_2(
    private val drawerState: L.z0,
    private val state: app.deeplink.w0_2,
    private val onClose: Function0<Unit>,
    private val drawerContent: Z.o_2,
    private val mainContent: Z.o_2,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Box {
                    // Drawn first, so the menu, added later in the Box, sits above it.
                    mainContent.invoke(runtime.Composer.wrap(currentComposer), 0)
                    // The menu is drawn only while currentValue is Open. Any other value leaves
                    // just the main content.
                    if (drawerState.a.currentValue == L.A0_2.Open) {
                        app.notification.ui.NotificationPanelContent(state, onClose, drawerContent, 0).invoke(runtime.Composer.wrap(currentComposer), 0)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer!!), 0)
        return Unit
    }
}
