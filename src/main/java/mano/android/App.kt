package mano.android

import app.identifiers.AppIdentifiers
import app.image.AppLog
import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import app.ui.common2.SerializerRegistry
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import kotlinx.datetime.TimeZone
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import app.bootstrap.AccountTypeTokenAlt
import app.div.model.ChatMessageData
import app.div.model.ChatMessageDataSerializer
import app.bootstrap.ChatTypeTokenAlt
import app.div.model.ItemContext
import app.div.model.LazySerializers
import app.bootstrap.PreferenceTypeTokenAlt
import app.bootstrap.ProfileTypeTokenAlt
import org.kodein.di.DI
import app.model.ChildContext
import app.model.ContentState
import app.model.ErrorState
import app.model.ExtraItemState
import app.model.IdentifiedItem
import app.model.ProgressState
import app.model.WallItem
import app.di.AppDependencies
import java.util.UUID

/**
 * Application class: registers the polymorphic serializers and builds the app's dependencies.
 */
class App : Application() {

    lateinit var appComponent: AppDependencies

    lateinit var diContainer: DI

    /**
     * Registration runs in the instance initializer, before attachBaseContext and onCreate, so the
     * serializers are in place before any dependency is built.
     */
    init {
        SerializerRegistry.register(
            SerializersModule {
                // A class name that is not registered below deserializes to null rather than
                // throwing, so an unknown type is dropped instead of failing the whole payload.
                polymorphicDefaultDeserializer(WallItem::class) { null }
                polymorphic(WallItem::class) {
                    subclass(ContentState::class, ContentState.serializer())
                    subclass(ErrorState::class, ErrorState.serializer())
                    subclass(ExtraItemState::class, ExtraItemState.serializer())
                    subclass(ProgressState::class, ProgressState.serializer())
                    subclass(IdentifiedItem::class, IdentifiedItem.serializer())
                    subclass(ChildContext::class, ChildContext.serializer())
                }
            },
        )
        SerializerRegistry.register(
            SerializersModule {
                // An unknown LazySerializers subtype decodes to null instead of raising an error.
                polymorphicDefaultDeserializer(LazySerializers::class) { null }
                polymorphic(LazySerializers::class) {
                    subclass(ChatTypeTokenAlt::class, ChatTypeTokenAlt.serializer())
                    subclass(AccountTypeTokenAlt::class, AccountTypeTokenAlt.serializer())
                    subclass(ProfileTypeTokenAlt::class, ProfileTypeTokenAlt.serializer())
                    subclass(PreferenceTypeTokenAlt::class, PreferenceTypeTokenAlt.serializer())
                    subclass(ItemContext::class, ItemContext.serializer())
                }
            },
        )
        SerializerRegistry.register(
            SerializersModule {
                // ChatMessageData is the only registered subtype; any other class name decodes to
                // null.
                polymorphicDefaultDeserializer(ChatMessageDataSerializer::class) { null }
                polymorphic(ChatMessageDataSerializer::class) {
                    subclass(ChatMessageData::class, ChatMessageData.serializer())
                }
            },
        )
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    private fun finishCreate(androidId: String, deviceUuid: String, zoneId: TimeZone) {
        // A fresh session id is made on every process start, unlike the Android ID, which stays
        // the same for the device.
        val sessionUuid = UUID.randomUUID().toString()
        val buildManufacturer = Build.MANUFACTURER
        val buildModel = Build.MODEL
        val rel = Build.VERSION.RELEASE

        val identifiers = AppIdentifiers(androidId, deviceUuid, sessionUuid)
        // appComponent is lateinit and is assigned only here, so reading it before onCreate has
        // finished throws UninitializedPropertyAccessException.
        appComponent = AppDependencies(identifiers, applicationContext, zoneId)

        // diContainer is also lateinit; AppActivity reads both fields, so onCreate must reach
        // finishCreate first.
        diContainer = DI {
            import(appModule(this@App))
        }
    }

    override fun onCreate() {
        super.onCreate()
        AppMetrica.activate(this, AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build())
        val zoneId = TimeZone.currentSystemDefault()
        var androidId =
            Settings.Secure.getString(applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID)
        // getString can return null, so a fixed placeholder keeps the later substring calls and
        // AppIdentifiers working with a non-null value.
        if (androidId == null) {
            androidId = "NULL"
        }
        // The device UUID is derived from the Android ID; too short an ID falls back to all zeros.
        val deviceUuid =
            try {
                "00000000-0000-0000-" + androidId.substring(0, 4) + "-" + androidId.substring(4)
            } catch (e: Exception) {
                // substring(0, 4) throws when the ID has fewer than 4 characters, for example an
                // empty string; the catch logs it and every such device gets the same all-zero
                // UUID.
                AppLog.log.e("Build deviceUUID is failed")
                "00000000-0000-0000-0000-000000000000"
            }
        // The zone is read once at startup and passed on, so later changes to the system time zone
        // are not picked up in this process.
        finishCreate(androidId, deviceUuid, zoneId)
    }

    companion object {
        init {
            val kClass = App::class
            kClass.qualifiedName ?: kClass.simpleName ?: kClass.toString()
        }
    }
}
