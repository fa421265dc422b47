/*
 * Connects the activity to app updates and to activity results. Properties are built in
 * declaration order. The host and the installer come first, then the UpdateManager that needs the
 * installer, then the sheet navigation and the install sheet that reads it. init runs last: it
 * routes permission results to the installer and starts the first update check. checkForUpdates
 * activates the same sheetNavigation object that the sheet's dismiss uses, so a downloaded update
 * and the sheet's close both act on that one slot.
 */
package t7

import Q5.AnalyticsApi
import api.HttpApiClient
import app.api.ApiRepository
import app.identifiers.AppIdentifiers
import app.lifecycle.LifecycleDelegate
import app.profile.password.ThunkDispatcher
import app.permission.PermissionState
import app.ui.actions.Preferences
import app.ui.render2.ComponentHolder
import app.update.UpdateManager
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.essenty.lifecycle.essentyLifecycle
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import mano.android.AppActivity

/**
 * Made by the activity as it starts: handles the results of activities the app starts, such as
 * calls (reported to the analytics channel of its host), and the app's own update: UpdateManager
 * over the device's install permission, checked at each start (at most once in 24 hours, the
 * preference update.lastCheckTime); a newer apk, once downloaded, is offered on the install sheet.
 */
class CallController(
    activity: AppActivity,
    val identifiers: AppIdentifiers,
    val client: HttpApiClient,
    tracker: AnalyticsApi,
    val preferences: Preferences,
) {
    val host = Host(activity, tracker)

    /**
     * canRequestPackageInstalls exists from API 26. Below that level there is no per-app install
     * permission to check, so the answer is true.
     */
    private fun canInstall(activity: AppActivity) =
        android.os.Build.VERSION.SDK_INT < 26 || activity.packageManager.canRequestPackageInstalls()

    /**
     * The state starts from the construction time and the permission as it stands now. The lambda
     * opens this package's page of the unknown-sources settings with request code 2.
     */
    val installer = ComponentHolder(PermissionState(System.currentTimeMillis(), canInstall(activity))) {
        activity.startActivityForResult(
            android.content.Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", android.net.Uri.parse("package:" + activity.packageName)), 2
        )
    }

    /**
     * This must follow installer, which it takes as an argument. The repository and the download
     * use the same client.
     */
    val updates = UpdateManager(activity, installer, identifiers, ApiRepository(client), preferences, client.httpClient)

    private val sheetNavigation = F2.f_2()

    /**
     * The install sheet: a child slot in a context of its own that follows the activity's lifecycle (the
     * root's is made later, once the app has loaded), so an update downloaded before it is still offered.
     * Its child closes it through the slot's dismiss (ThunkDispatcher 0).
     */
    val installSheet: I2.b_2 = G2.f_2.n(
        u2.f_2(activity.essentyLifecycle(), StateKeeperDispatcher(), InstanceKeeperDispatcher(), BackDispatcher()),
        sheetNavigation, @Suppress("UNCHECKED_CAST") (Unit.serializer() as KSerializer<Any>),
    ) { _, context ->
        LifecycleDelegate(updates, ThunkDispatcher(0, sheetNavigation, F2.i::class.java, "dismiss",
            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 0), context)
    }

    /**
     * Runs after every property above has been set, so installer, updates and sheetNavigation
     * already exist when init uses them.
     */
    init {
        // The permission screen's result (AppActivity.onActivityResult, request code 2) comes back through the
        // analytics client: the installer takes it, and a downloaded update then installs (InstallPermissionUpdater).
        tracker.permission = { canInstall(activity) }
        // MainScope runs on the main dispatcher, so installer.update always runs on the main
        // thread.
        val resultScope = MainScope()
        // Null results are dropped, so only an actual result updates the installer.
        tracker.resultFlow.filterNotNull().onEach { installer.update(it) }.launchIn(resultScope)
        // Cancelling on destroy ends the collection together with the activity.
        activity.essentyLifecycle().doOnDestroy { resultScope.cancel() }
        // force is false here, so the daily limit applies to the check made at this start.
        checkForUpdates(false)
    }

    /** Asks the server for a newer version ([force]: even within a day of the last check); a downloaded one opens the install sheet. */
    fun checkForUpdates(force: Boolean) =
        updates.checkForUpdates(force) { withContext(Dispatchers.Main) { sheetNavigation.activate(Unit) } }

    /**
     * Pairs the activity with the tracker, which is kept untyped as analytics.
     */
    class Host(val activity: AppActivity, val analytics: Any)
}
