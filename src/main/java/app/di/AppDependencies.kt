/*
 * Builds the app's shared objects once, eagerly, in declaration order, since Kotlin runs property
 * initializers top to bottom. A field may use only the fields declared above it; moving one below
 * a field that reads it would pass null. One ApiRepository, filters, feeds auth, login, config,
 * the list stores and the wall, and many getters are only aliases for existing fields. viewModel
 * and profileSettings are lateinit and set later, so reading either before that throws.
 */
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
import app.startup.init.AppViewModel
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
import prefs.PreferencesStore
import time.TimeZone2
import wallitem.WallItemDependencies

/**
 * The app's dependencies, made once in App.onCreate.
 */
class AppDependencies(val identifiers: AppIdentifiers, val context: Context, val timeZone: TimeZone) {

    /**
     * Returns the same identifiers object, not a copy.
     */
    val appIds: AppIdentifiers get() = identifiers

    /** Where the server's cookies are kept between runs. */
    @JvmField
    val preferences = Preferences(Preferences(context.getSharedPreferences("mano", Context.MODE_PRIVATE), 0), 0)

    /**
     * Takes preferences, so it must stay below that field.
     */
    @JvmField
    val storage = HttpApiClient(context.packageName, preferences)

    /**
     * The one ApiRepository; every ...Api getter below returns this instance, so they all share
     * storage.
     */
    @JvmField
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

    /**
     * api takes both filters and auth, so auth has to be built first.
     */
    @JvmField
    val auth = AuthRepository(filters)
    @JvmField
    val api = LoginState(filters, auth)

    @JvmField
    val settings = FeatureConfig(filters)
    val config: FeatureConfig get() = settings
    /**
     * res and aps are two ListStores over filters that differ only by command name and share one
     * serializer; preferencesStore below reads aps.
     */
    @JvmField
    val res = ListStore(filters, "history.getList", JsonElement.serializer())
    @JvmField
    val aps = ListStore(filters, "inbox.getList", JsonElement.serializer())

    @JvmField
    val model = TextOutput(context)
    /**
     * Wraps model; imageLoader, mediaStorage and wall all use this one handler.
     */
    @JvmField
    val errorHandler = ErrorHandler(model)
    val mediaStorage: ErrorHandler get() = errorHandler

    @JvmField
    val imageLoader = ImageLoader(context, errorHandler)
    val notificationStore: ImageLoader get() = imageLoader
    @JvmField
    val eventBus = MediaPicker(context, storage)
    @JvmField
    val database = ViewBinder()

    /**
     * Opens the same "mano" preferences file that preferences uses.
     */
    @JvmField
    val userProvider = AccountStore(context.getSharedPreferences("mano", Context.MODE_PRIVATE))
    val card: AccountStore get() = userProvider
    /**
     * The system clock, read each time through this field.
     */
    val ipcastTimer: Clock = Clock.System

    /** The items the app holds, by id (ActionSupplier's default mode lists them). */
    @JvmField
    val itemsModule = items.ItemsModule()
    @JvmField
    val tracker = AnalyticsApi()

    /** Shared by the wall's screens and the app's view model. */
    @JvmField
    val appSetHelper = AppSetHelper()
    @JvmField
    val pagingLoadState = PagingLoadStateHolder()
    /**
     * Takes aps, so it must stay below it.
     */
    @JvmField
    val preferencesStore = PreferencesStore(aps)

    /** The app's view model, set where the app's content makes it. */
    lateinit var viewModel: AppViewModel

    /** The activity's navigator, as the form screens take it; set with viewModel. */
    lateinit var profileSettings: app.navigation.Navigator

    /** What the wall's screens are built from. */
    @JvmField
    val wall = WallItemDependencies(
        TimeZone2(ZoneId.of(timeZone.id)), filters, filters, filters, filters, ConfigSource(), ComponentHolder(),
        filters, pagingLoadState, filters, imageLoader, appSetHelper, filters, ItemMapper(), errorHandler, preferencesStore,
    )

    @JvmField
    val rootProvider = ComponentFactory(imageLoader)
    /**
     * Receives this before construction ends; ServiceStack's constructor only stores it, and its
     * initialize later reads tracker, filters and identifiers.
     */
    @JvmField
    val implStack = ServiceStack(this)
}
