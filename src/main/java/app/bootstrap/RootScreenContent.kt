/*
 * Draws the app's root UI and gates it on the startup state of an AppViewModel. Until that state
 * is Ready, it shows a startup screen with a retry action. Once it is Ready, it builds the root
 * component and then, in order, the objects derived from it. It then chooses between a
 * profile-removal screen and the main content based on the session state. The lazy stores are read
 * only inside the Ready branch, so they are not resolved while startup is still running.
 */
package app.bootstrap

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.AccountStore
import app.component.ComponentFactory
import app.di.AppDependencies
import app.image.ActivityScope as ProfileImageRepository
import app.imagesheet.ImageActionSheetComponent
import app.profile.password.DispatchFunction0
import exit.BackPressHandler
import app.main.MainContent
import app.navigation.Navigator
import app.presenter.PreferenceStore
import app.profile.ProfileRemovalScreen
import app.profile.isGuestProfile
import app.deeplink.RootComponentImpl
import app.root.RootController
import app.root.RootEventHandler
import app.screen.ScreenRegistry
import app.screen.ScreenRouter
import app.startup.init.AppViewModel
import app.startup.init.InitState
import app.startup.ui.StartupScreen
import app.theme.AppTheme
import app.theme.ContentBackground
import app.theme.ScreenBackground
import app.ui.ViewHelper
import app.ui.ViewRegistry
import com.arkivanov.decompose.childContext
import com.arkivanov.decompose.defaultComponentContext
import mano.android.AppActivity
import rotate.ProfileStore
import wallitem.WallItemDependencies

/**
 * The three Lazy stores are passed unresolved, and their values are first read when the Ready
 * branch composes.
 */
@Composable
fun RootScreenContent(
    screenState: AppViewModel,
    dependencies: AppDependencies,
    navigator: Navigator,
    profileRepository: ProfileImageRepository,
    activity: AppActivity,
    navigationStore: WallItemDependencies,
    componentFactory: ComponentFactory,
    accountLazy: Lazy<AccountStore>,
    profileLazy: Lazy<ProfileStore>,
    settingsLazy: Lazy<PreferenceStore>,
    closeCallback: CloseCallback
) {
    AppTheme(false) {
        // The outer box paints ScreenBackground over the full area. The inner box applies its
        // insets before its background, so ContentBackground stops short of the status bar, the
        // navigation bar and the keyboard, and ScreenBackground shows through there.
        Box(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(ScreenBackground)
        ) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .imePadding()
                    .background(ContentBackground)
            ) {
                // This recomposes whenever the view model's state flow emits, which moves the UI
                // between the startup screen and the root content.
                val initState by screenState.state.collectAsState()
                if (initState == InitState.Ready) {
                    // A keyless remember builds this only once while the Ready branch stays
                    // composed. If the state leaves Ready and comes back, the branch is forgotten
                    // and a new root component is built.
                    val rootComponent = remember {
                        val appIds = dependencies.appIds
                        val settingsStore = accountLazy.value
                        val profileStore = profileLazy.value
                        val notificationStore = dependencies.notificationStore
                        val cache = settingsLazy.value
                        // The lifecycle, state keeper, instance keeper and back handler from the
                        // activity's default component context are handed to u2.f_2, and its
                        // result becomes the root component's context.
                        val componentContext = activity.defaultComponentContext().let { u2.f_2(it.lifecycle, it.stateKeeper, it.instanceKeeper, it.backHandler) }

                        // The arguments are positional, so their order must match the constructor.
                        RootComponentImpl(
                            appIds, settingsStore, screenState,
                            dependencies.usersApi, dependencies.postsApi, dependencies.commentsApi,
                            dependencies.photosApi, dependencies.groupsApi, dependencies.messagesApi,
                            dependencies.friendsApi, dependencies.searchApi,
                            notificationStore, dependencies.eventBus, profileStore, dependencies.database,
                            dependencies.imageLoader, dependencies.accountApi, cache,
                            profileRepository, dependencies.mediaStorage, navigationStore,
                            DispatchFunction0(BackPressHandler(activity, dependencies.model), 28),
                            componentFactory, componentContext
                        ).also { component ->
                            activity.viewModel = component

                            // Opens the screen named by the launching intent's path, if there is one
                            val path = activity.intent.data?.path
                            if (path != null) {
                                // This runs only inside the remember block, so the launch path is
                                // opened once per root component and not on every recomposition.
                                activity.viewModel?.openDeepLink(path)
                            }
                        }
                    }

                    // The image action sheet gets its own child context from the root component,
                    // under a fixed key.
                    val imageActionSheet = remember {
                        ImageActionSheetComponent(
                            rootComponent.childContext("imageActionSheetComponent"),
                            activity.applicationContext,
                            dependencies.imageLoader,
                            dependencies.mediaStorage
                        )
                    }

                    // Because a Lazy computes its value only once, settingsLazy.value here is the
                    // same instance that was passed as cache above.
                    val rootController = remember {
                        RootController(rootComponent, settingsLazy.value)
                    }

                    // This must come after rootController, which the event handler needs. It keeps
                    // accountLazy itself, not its value.
                    val screenHost = remember {
                        ScreenHost(dependencies, RootEventHandler(rootComponent, rootController), accountLazy)
                    }

                    // This depends on screenHost.account and rootController, so it must stay after
                    // both of the remember blocks above. The dispatcher is shared by the view
                    // helper and the router.
                    val screenRegistry = remember {
                        val dispatcher = componentFactory.dispatcher
                        val viewHelper = ViewHelper(ViewRegistry(), dispatcher)
                        val screenRouter = ScreenRouter(viewHelper, dispatcher, screenHost.account, rootController)
                        ScreenRegistry(
                            componentFactory.notificationStore,
                            componentFactory.routeFactory,
                            screenHost,
                            screenRouter
                        )
                    }

                    // For example, a non-guest profile with removalTime 5 shows the removal
                    // screen. A null removalTime counts as 0 and shows the main content, and so
                    // does any guest profile.
                    val session by rootComponent.session.state.collectAsState()
                    // A profile marked for removal shows the removal screen instead of the main content
                    if (!isGuestProfile(session.markedProfile.profile) &&
                        (session.markedProfile.profile.removalTime ?: 0L) > 0L
                    ) {
                        // Unmarking the profile or logging out changes the session, which is
                        // expected to swap this back to the main content or end the session.
                        ProfileRemovalScreen(
                            session.markedProfile,
                            rootComponent::doUnmarkProfileToRemove,
                            rootComponent::logout
                        )
                    } else {
                        // The main content receives the same remembered instances, so it shares
                        // state with the event handling built above.
                        MainContent(
                            screenHost, rootComponent, dependencies, navigator,
                            profileRepository, imageActionSheet, screenRegistry
                        )
                    }
                } else {
                    // The retry lambda calls the same view model whose state is collected above,
                    // so any new state it emits reaches this branch.
                    StartupScreen(initState, { screenState.retry() })
                }
            }
        }
    }
}
