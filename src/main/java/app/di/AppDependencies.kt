package app.di

import Q5.AnalyticsApi
import android.content.Context
import api.HttpApiClient
import app.account.AccountStore
import app.api.ApiRepository
import app.auth.AuthRepository
import app.component.ComponentFactory
import errors.ErrorHandler
import app.identifiers.AppIdentifiers
import app.image.ImageLoader
import app.login.state.LoginState
import app.media.MediaPicker
import app.startup.init.FeatureConfig
import app.startup.init.ListStore
import app.ui.actions.Preferences
import app.view.ViewBinder
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.JsonElement
import output.TextOutput
import app.ads.dispatch.ConfigSource
import app.appset.AppSetHelper
import app.mapping.ItemMapper
import app.ui.render2.ComponentHolder
import java.time.ZoneId
import loadstate.PagingLoadStateHolder
import time.TimeZone2
import wallitem.WallItemDependencies

/**
 * The app's dependencies, made once in App.onCreate.
 */
class AppDependencies(val identifiers: AppIdentifiers, val context: Context, val timeZone: TimeZone) {

    val appIds: AppIdentifiers get() = identifiers

    /** Where the server's cookies are kept between runs. */
    val preferences = Preferences(Preferences(context.getSharedPreferences("mano", Context.MODE_PRIVATE), 0), 0)

    val storage = HttpApiClient(context.packageName, preferences)

    val filters = ApiRepository(storage)
    val usersApi: ApiRepository get() = filters
    val postsApi: ApiRepository get() = filters
    val commentsApi: ApiRepository get() = filters
    val photosApi: ApiRepository get() = filters
    val groupsApi: ApiRepository get() = filters
    val messagesApi: ApiRepository get() = filters
    val friendsApi: ApiRepository get() = filters
    val searchApi: ApiRepository get() = filters
    val accountApi: ApiRepository get() = filters

    val auth = AuthRepository(filters)
    val api = LoginState(filters, auth)

    val settings = FeatureConfig(filters)
    val res = ListStore(filters, "history.getList", JsonElement.serializer())
    val aps = ListStore(filters, "inbox.getList", JsonElement.serializer())

    val model = TextOutput(context)
    val errorHandler = ErrorHandler(model)
    val mediaStorage: ErrorHandler get() = errorHandler

    val imageLoader = ImageLoader(context, errorHandler)
    val notificationStore: ImageLoader get() = imageLoader
    val eventBus = MediaPicker()
    val database = ViewBinder()

    val userProvider = AccountStore()
    val card: AccountStore get() = userProvider
    val ipcastTimer: Clock = Clock.System
    val tracker = AnalyticsApi()

    /** What the wall's screens are built from. */
    val wallItemDependencies = WallItemDependencies(
        TimeZone2(ZoneId.of(timeZone.id)), filters, filters, filters, filters, ConfigSource(), ComponentHolder(),
        filters, PagingLoadStateHolder(), filters, imageLoader, AppSetHelper(), filters, ItemMapper(), errorHandler,
    )

    val rootProvider = ComponentFactory(imageLoader)
    val implStack = ServiceStack(this)
}
