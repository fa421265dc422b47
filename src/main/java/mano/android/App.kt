package mano.android

import A8.AppIdentifiers
import B7.AppLog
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
import app.div.model.DivImg
import app.div.model.DivActionSimple
import app.div.model.SerializerHolder
import app.div.model.DivBox
import app.div.model.ItemContext
import app.div.model.LazySerializers
import app.div.model.DivText
import app.div.model.DivOpenGraph
import org.kodein.di.DI
import app.model.WallItemOb
import app.model.WallItemNews
import app.model.WallItemWay
import app.model.WallItemRkArgs
import app.model.WallItem
import y7.AppDependencies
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
                    subclass(WallItemOb::class, WallItemOb.serializer())
                    subclass(WallItemNews::class, WallItemNews.serializer())
                    subclass(WallItemWay::class, WallItemWay.serializer())
                    subclass(WallItemRkArgs::class, WallItemRkArgs.serializer())
                }
            },
        )
        SerializerRegistry.register(
            SerializersModule {
                // An unknown LazySerializers subtype decodes to null instead of raising an error.
                polymorphicDefaultDeserializer(LazySerializers::class) { null }
                polymorphic(LazySerializers::class) {
                    subclass(DivBox::class, DivBox.serializer())
                    subclass(DivImg::class, DivImg.serializer())
                    subclass(DivOpenGraph::class, DivOpenGraph.serializer())
                    subclass(DivText::class, DivText.serializer())
                    subclass(ItemContext::class, ItemContext.serializer())
                }
            },
        )
        SerializerRegistry.register(
            SerializersModule {
                // DivActionSimple is the only registered subtype; any other class name decodes to
                // null.
                polymorphicDefaultDeserializer(SerializerHolder::class) { null }
                polymorphic(SerializerHolder::class) {
                    subclass(DivActionSimple::class, DivActionSimple.serializer())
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
