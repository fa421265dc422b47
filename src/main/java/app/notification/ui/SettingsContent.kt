package app.notification.ui

import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import app.deeplink.RootChild
import app.deeplink.RootComponentImpl
import app.deeplink.SettingsChild
import app.di.AppDependencies
import app.navigation.Navigator
import kotlinx.coroutines.launch

/**
 * The root's settings and hidden-item children, drawn by wallitem.WallItemContent (the first commit's
 * ComposeContentLambda, which takes the same eight values: it remembers ReloadLambda kind 0, which opens
 * the drawer of [scopeHandle], and hands it to a screen composable that no file holds). The wall
 * (SettingsChild) gets the plainest top bar over it: the menu button opens the drawer, the first commit's
 * search field (TypefaceProvider.searchField, which no other file calls) searches (root.search), "Подать объявление" opens the form (root.openForm) and "✉" the notifications
 * (root.gotoChat). The scope is not used: the drawer opens in the composition's scope.
 */
class SettingsContent(
    private val holder: ServiceHolder, private val root: RootComponentImpl, private val child: RootChild, private val dependencies: AppDependencies,
    private val navigator: Navigator, @Suppress("unused") scope: Any?, private val scopeHandle: L.z0, private val actions: ListActions,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val drawerScope = rememberCoroutineScope()
            Column {
                if (child is SettingsChild) TopBar { drawerScope.launch { scopeHandle.a.animateTo(L.A0_2.Open) } }
                Box(Modifier.weight(1f)) {
                    wallitem.WallItemContent(child, holder, dependencies, navigator, root, actions).invoke(runtime.Composer.wrap(currentComposer), 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer!!), 0)
        return Unit
    }

    @Composable
    private fun TopBar(openDrawer: () -> Unit) {
        Column {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = openDrawer) { Text("☰") }
                // The first commit's search field (its "Поиск" placeholder, "⌕" and the keyboard's search).
                app.ui5.TypefaceProvider.searchField("", false, null, { root.search(it) }, runtime.Composer.wrap(currentComposer), 0, 6)
            }
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = { root.openForm(null) }) { Text("Подать объявление") }
                TextButton(onClick = { root.gotoChat() }) { Text("✉") }
            }
        }
    }
}
