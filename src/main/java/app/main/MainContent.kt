/*
 * Composes the started app's screen. It mirrors the root's child stack into Compose state and
 * builds, once per root, the WallItemContent that draws the active child, with the update and
 * settings models it needs. Over it, in one full-size Box, it layers the call dialog, the
 * new-message popup and the install sheet, each drawn only while its own state asks for it.
 */
package app.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.presenter.PhonesModel
import app.presenter.ShowState
import app.ui.actions.ActionDispatcher
import model.PhoneData
import presenter.ComponentHost
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.bootstrap.ScreenHost
import app.compose.ListActions
import app.deeplink.RootComponentImpl
import app.di.AppDependencies
import app.image.ActivityScope
import app.imagesheet.ImageActionSheetComponent
import app.navigation.Navigator
import app.notification.ui.WallItemContent
import app.notification.ui.NotificationPanelContent
import app.chat.ChatLabelComponent
import app.scope.ScreenScope
import app.screen.ScreenRegistry
import app.settings.SettingsViewModel
import app.settings.model.SettingsState
import app.share.ShareHandler
import app.update.UpdateViewModel
import app.update.toUiState
import app.lifecycle.LifecycleDelegate
import app.ui5.TypefaceProvider
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import scraper.ScraperSession

/**
 * The app once it has started: the screen of the root stack's active child, as WallItemContent
 * draws it.
 */
@Composable
fun MainContent(
    screenHost: ScreenHost,
    rootComponent: RootComponentImpl,
    dependencies: AppDependencies,
    navigator: Navigator,
    activityScope: ActivityScope,
    imageActionSheet: ImageActionSheetComponent,
    screenRegistry: ScreenRegistry,
) {
    // Starts from the stack's current value so the first frame has an active child; the
    // subscription then keeps it current and is cancelled when the root changes or this leaves
    // composition.
    var stack by remember { mutableStateOf(rootComponent.stack.value as ChildStack<*, *>) }
    DisposableEffect(rootComponent) {
        val subscription = rootComponent.stack.subscribe { stack = it as ChildStack<*, *> }
        onDispose { subscription.cancel() }
    }
    val screenScope = rememberCoroutineScope()
    // Keyed on the root only, so these models are built once per root; their stateIn collectors
    // run in screenScope and stop with it. callController must already be set on the activity, or
    // the !! throws during composition.
    val content = remember(rootComponent) {
        // The drawer's update footer follows AppActivity's UpdateManager: its button installs, its check asks the server.
        val controller = activityScope.activity.callController!!
        val manager = controller.updates
        val status = manager.state.map { it.toUiState() }.stateIn(screenScope, SharingStarted.Eagerly, manager.state.value.toUiState())
        val update = UpdateViewModel(status, manager::installScheduledUpdate, {})
        // Update settings are available whenever the mapped update status is non-null; a null
        // status gives SettingsState(false).
        val available = status.map { SettingsState(it != null) }.stateIn(screenScope, SharingStarted.Eagerly, SettingsState(status.value != null))
        val settings = SettingsViewModel(N6.c0_2(available)) { controller.checkForUpdates(true) }
        // The ad slots' settings are asked from the app's server.
        screenRegistry.router.viewHelper.client = dependencies.storage
        // The view helper's client is assigned on the line above, before the session is built from
        // that helper.
        val scraper = ScraperSession(screenRegistry.router.viewHelper, null, null, screenRegistry.router.controller)
        val actions = ListActions(A1.ViewHelper(settings), update, screenHost, scraper)
        WallItemContent(rootComponent, dependencies, screenHost, navigator, actions, ShareHandler(), activityScope, ScreenScope(screenScope))
    }
    // Read on every recomposition, so a push or pop on the root stack changes the screen that
    // content draws.
    val active = stack.active
    Box(Modifier.fillMaxSize()) {
        content.invoke(ui.restore.a_2(active.configuration, active.instance), runtime.Composer.wrap(currentComposer), 0)
        // The overlays come after content in the Box, so they draw above the screen; the dialog is
        // centred and the popup is pinned to the bottom.
        PhonesDialog(rootComponent.callDialog, Modifier.align(Alignment.Center))
        NewMessagePopup(rootComponent.chatLabelComponent, screenHost, dependencies, Modifier.align(Alignment.BottomCenter))
        InstallSheet(activityScope.activity.callController!!.installSheet)
    }
}

/** The update's install sheet (the activity's CallController.installSheet) while a check's downloaded update is offered. */
@Composable
private fun InstallSheet(sheet: I2.b_2) {
    // While the slot holds no child this returns and draws nothing; the child's instance is cast
    // to LifecycleDelegate.
    val child = (sheet.subscribeAsState().value as ChildSlot<*, *>).child ?: return
    TypefaceProvider.renderInstallScreen(child.instance as LifecycleDelegate, runtime.Composer.wrap(currentComposer), 0)
}

/** The new-message popup (NotificationPanelContent kind 2) while the chat label holds a message not closed or opened. */
@Composable
private fun NewMessagePopup(chat: ChatLabelComponent, screenHost: ScreenHost, dependencies: AppDependencies, modifier: Modifier) {
    // Only whether a last message exists is checked here; what it shows is left to
    // NotificationPanelContent kind 2.
    if (chat.lastMessage.collectAsState().value == null) return
    Box(modifier) { NotificationPanelContent(screenHost, dependencies.wall.navigator, chat, 2).invoke(runtime.Composer.wrap(currentComposer), 0) }
}

/** The call dialog (the root's callDialog) over the screen: the item's phones; a chosen one starts the dialer. */
@Composable
private fun PhonesDialog(dialog: ComponentHost, modifier: Modifier) {
    val model = dialog.stateFlow.collectAsState().value as PhonesModel
    // Any showState other than Shown draws nothing.
    if (model.showState != ShowState.Shown) return
    Column(modifier.background(Color.White).padding(16.dp)) {
        model.phones.forEach { phone ->
            TextButton({
                // The model is replaced by a default PhonesModel before the chosen phone goes to
                // ActionDispatcher kind 1, which gets the phone as both fields of PhoneData.
                dialog.stateFlow.value = PhonesModel()
                ActionDispatcher(dialog, 1).invoke(PhoneData(phone, phone))
            }) { Text(phone) }
        }
    }
}
