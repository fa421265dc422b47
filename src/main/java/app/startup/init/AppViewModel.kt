package app.startup.init

import app.account.AccountStore
import app.appset.AppSetHelper
import app.auth.AuthRepository
import app.di.AppDependencies
import app.session.SessionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.serialization.json.JsonElement
import loadstate.PagingLoadStateHolder
import logging.Logger
import output.TextOutput
import prefs.PreferencesState
import prefs.PreferencesStore
import wallitem.AppViewModelDeps

/**
 * Loads the app's models at startup (session, config, history, inbox, sync) and tells the startup
 * screen how far that got.
 */
class AppViewModel(deps: AppViewModelDeps, app: AppDependencies) {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope. Main.immediate runs a launch
     * at once when already on the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val authRepository: AuthRepository = deps.auth

    @JvmField
    val accounts: AccountStore = deps.userProvider

    @JvmField
    val config: FeatureConfig = deps.settings

    @JvmField
    val history: ListStore<JsonElement> = deps.res

    @JvmField
    val inbox: ListStore<JsonElement> = deps.aps

    @JvmField
    val syncService: DeviceSync = deps.service

    /** The loaded data that a session change clears or refreshes. */
    val loadState: ListStore<JsonElement> get() = history

    /** Holds the inbox list as the wall's screens read it. */
    @JvmField
    val store: PreferencesStore = app.preferencesStore

    @JvmField
    val appSetHelper: AppSetHelper = app.appSetHelper

    @JvmField
    val resources: PagingLoadStateHolder = app.pagingLoadState

    /** Messages for the user. */
    @JvmField
    val context: TextOutput = deps.model

    @JvmField
    val dataState = MutableStateFlow<DataState?>(null)

    /**
     * Started eagerly, so state tracks dataState even before anything collects it.
     */
    val state: StateFlow<InitState> = dataState
        .map { data ->
            when (data) {
                null -> InitState.Loading
                DataStateEmpty -> InitState.Ready
                is ErrorState -> InitState.Failed(data.exception.message ?: "")
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, InitState.Loading)

    init {
        // A session change after the first resets or refreshes the loaded data.
        inbox.state.onEach { store.state.value = PreferencesState(it.items) }.launchIn(scope)
        authRepository.session.drop(1).onEach { state: SessionState -> ResetStateLambda(this).invoke(state) }.launchIn(scope)
        // load runs after both collectors are attached, so inbox items from the first load reach
        // the preferences store.
        load()
    }

    /** Starts the load again after a failure. */
    fun retry() {
        // Cleared first, so state shows Loading while the retry runs.
        dataState.value = null
        load()
    }

    /** The start screen's action: its retry button. */
    fun onAction() = retry()

    /** The steps run under a supervisor, so a failed one cancels neither its siblings nor the load. */
    private fun load() {
        // Each call launches a new load; nothing here cancels one that is already running.
        scope.launch { supervisorScope { InitModelsLambda(this@AppViewModel).invoke(this) } }
    }

    companion object {
        /**
         * The logger's name falls back to the simple name, then to toString, when there is no
         * qualified name.
         */
        val logger = Logger(AppViewModel::class.qualifiedName ?: AppViewModel::class.simpleName ?: AppViewModel::class.toString(), 4)
    }
}
