package wallitem

import Q5.AnalyticsApi
import app.account.AccountStore
import app.auth.AuthRepository
import app.login.state.LoginState
import app.startup.init.DeviceSync
import app.startup.init.FeatureConfig
import app.startup.init.ListStore
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.JsonElement
import output.TextOutput

/**
 * What the app's view model is built from.
 */
class AppViewModelDeps(
    val nativeStack: TimeZone,
    val api: LoginState,
    val settings: FeatureConfig,
    val res: ListStore<JsonElement>,
    val aps: ListStore<JsonElement>,
    val aim: AnalyticsApi,
    val analApi: AnalyticsApi,
    val auth: AuthRepository,
    val mobile: AnalyticsApi,
    val model: TextOutput,
    val analMedia: AnalyticsApi,
    val service: DeviceSync,
    val card: AccountStore,
    val ipcastTimer: Clock,
    val userProvider: AccountStore,
)
