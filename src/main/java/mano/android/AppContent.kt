package mano.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.account.AccountStore
import app.bootstrap.CloseCallback
import app.bootstrap.NavigationHost
import app.bootstrap.RootScreenContent
import app.component.ComponentFactory
import app.di.AppDependencies
import app.di.ServiceStack
import app.image.ActivityScope
import app.presenter.PreferenceStore
import app.startup.init.AppViewModel
import app.ui.ChatStore
import org.kodein.di.direct
import org.kodein.di.instance
import rotate.ProfileStore
import t7.CallController
import wallitem.AppViewModelDeps

/**
 * The activity's content: the app's view model, made once, and the root screen with the stores
 * the DI container hands out.
 */
@Composable
fun AppContent(
    implStack: ServiceStack,
    dependencies: AppDependencies,
    componentFactory: ComponentFactory,
    activityScope: ActivityScope,
    activity: AppActivity,
    viewModelDeps: AppViewModelDeps,
    callController: CallController,
    urlService: ChatStore,
    attachmentApi: ProfileStore,
    doCall: PreferenceStore,
    navigationHost: NavigationHost,
) {
    val di = (activity.application as App).diContainer
    val viewModel = remember { AppViewModel(viewModelDeps, dependencies).also { dependencies.viewModel = it } }
    val accountLazy = remember { lazy { di.direct.instance<AccountStore>() } }
    val profileLazy = remember { lazy { di.direct.instance<ProfileStore>() } }
    val settingsLazy = remember { lazy { di.direct.instance<PreferenceStore>() } }
    RootScreenContent(
        viewModel,
        dependencies,
        navigationHost,
        activityScope,
        activity,
        dependencies.wallItemDependencies,
        componentFactory,
        accountLazy,
        profileLazy,
        settingsLazy,
        CloseCallback { activity.finish() },
    )
}
