// Stands for Decompose's StackNavigator.navigate(transformer) extension (com.arkivanov.decompose.router.stack.navigate);
// merged in: render, the composable ScreenContentLambda's case 0 restarts (its content is in no file and nothing builds that case: draws nothing).
// and compose-ui's Rect.roundToIntRect (toIntRect, LanreVanHelper's capture rect).
package app.nav

import com.arkivanov.decompose.router.stack.StackNavigator
import com.arkivanov.decompose.router.stack.navigate
import androidx.compose.ui.unit.roundToIntRect

object UiEventDispatch {
    @Suppress("UNCHECKED_CAST")
    fun dispatch(navigator: StackNavigator<Any>, transformer: Function1<*, *>) {
        navigator.navigate(transformer as (List<Any>) -> List<Any>)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(holder: app.bootstrap.ServiceHolder, root: app.deeplink.RootComponentImpl, dependencies: app.di.AppDependencies, navigator: app.navigation.Navigator,
        state: content.ContentState, shareHandler: app.share.ShareHandler, actions: app.compose.ListActions, composer: Any, changed: Int) {}

    /** compose-ui's Rect.roundToIntRect (LanreVanHelper's capture rect). */
    @JvmStatic
    fun toIntRect(rect: bounds.PagingAppendState): androidx.compose.ui.unit.IntRect = rect.rect.roundToIntRect()

    /** An event for the router (VerifySmsCodeLambda sends an empty one): runs it. */
    fun send(router: Any?, event: () -> Unit) = event()
}
