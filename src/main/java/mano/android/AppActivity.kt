/*
 * Hosts the app's Compose tree. onCreate locks portrait, pulls the dependency graph and DI
 * container that App built, assembles the view-model dependencies and a CallController, and passes
 * them all into AppContent. The CallController kept in a field lets onActivityResult publish
 * results to its analytics flow. onNewIntent forwards deep-link paths to the view model's
 * coroutine scope when one is set.
 */
package mano.android

import A7.ActivityResultEvent
import app.image.ActivityScope as ActivityBridge
import app.api.ApiRepository as RkApi
import rotate.ProfileStore as AttachmentApi
import Q5.AnalyticsApi
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import app.ui.ChatStore as UrlService
import app.compose.util.LayoutHelpers
import app.api.ApiRepository as RemoteService
import wallitem.AppViewModelDeps
import app.deeplink.RootComponentImpl as MainViewModel
import kotlinx.coroutines.launch
import app.bootstrap.NavigationHost
import org.kodein.di.instance
import t7.CallController
import app.presenter.PreferenceStore as DoCall

/**
 * Root activity: sets up the screen dependencies and hosts the Compose content.
 */
class AppActivity : AppCompatActivity() {

    /**
     * While null, onNewIntent ignores incoming deep links.
     */
    var viewModel: MainViewModel? = null

    /**
     * Assigned in onCreate before setContent; onActivityResult does nothing while it is null.
     */
    var callController: CallController? = null

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only intents carrying a data URI with a non-null path are handled; scheme, host and
        // query are dropped and only the path is forwarded.
        val uri = intent.data ?: return
        val path = uri.path ?: return
        // Read into a local so that the same instance is checked and then used inside the
        // coroutine.
        val vm = viewModel
        if (vm != null) {
            vm.scope.launch {
                vm.openDeepLink(path)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callController?.let { controller ->
            val analytics = controller.host.analytics as AnalyticsApi
            // Request code 2 publishes the returned result with the current time.
            if (requestCode == 2) {
                // The event's payload is analytics.snapshot() taken at this moment; resultCode and
                // data are not read.
                analytics.resultFlow.value = ActivityResultEvent(System.currentTimeMillis(), analytics.snapshot())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Portrait is forced in code on every creation of the activity.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Relies on App.onCreate having filled appComponent; Android runs Application.onCreate
        // before any activity is created.
        val appContainer = (application as App).appComponent
        val navigationHost = NavigationHost(this, appContainer.userProvider)
        val implStack = appContainer.implStack
        // The implStack fields aim, analApi, mobile, analMedia and service are read only after
        // this call.
        implStack.initialize()
        LayoutHelpers.setLightStatusBars(window, true)
        val nativeStack = appContainer.timeZone
        val card = appContainer.card
        val userProvider = appContainer.userProvider
        val api = appContainer.api
        val settings = appContainer.settings
        val res = appContainer.res
        val aps = appContainer.aps
        val aim = implStack.aim
        val analApi = implStack.analApi
        val auth = appContainer.auth
        val mobile = implStack.mobile
        val model = appContainer.model
        val analMedia = implStack.analMedia
        val service = implStack.service
        val ipcastTimer = appContainer.ipcastTimer
        // Arguments are positional, so their order must match the AppViewModelDeps constructor;
        // the values come from both appContainer and implStack.
        val appViewModelDeps = AppViewModelDeps(nativeStack, api, settings, res, aps, aim, analApi, auth, mobile, model, analMedia, service, card, ipcastTimer, userProvider)
        val storage = appContainer.storage
        val activityBridge = ActivityBridge(RemoteService(storage), this)
        val diContainer = (application as App).diContainer
        // Kodein's by instance() resolves lazily, so these services are looked up when they are
        // first read inside the setContent lambda.
        val urlService: UrlService by diContainer.instance()
        val doCall: DoCall by diContainer.instance()
        val attachmentApi: AttachmentApi by diContainer.instance()
        val rkApi: RkApi by diContainer.instance()
        val controller = CallController(this, appContainer.identifiers, appContainer.storage, appContainer.tracker, appContainer.preferences)
        // Stored before setContent, so results arriving later reach the same controller that
        // AppContent receives.
        this.callController = controller
        val rootProvider = appContainer.rootProvider
        setContent {
            AppContent(implStack, appContainer, rootProvider, activityBridge, this@AppActivity, appViewModelDeps, controller, urlService, attachmentApi, doCall, navigationHost)
        }
    }
}
