/*
 * Holds the app and device identity fields that AppIdentifiersSerializer writes and reads. Every
 * field defaults to an empty value, so a partly filled record can still be built and decoded.
 */
package app.identifiers

import android.os.Build
import app.ui.common2.AppType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer

@Serializable(with = AppIdentifiersSerializer::class)
data class AppIdentifiers(
    val appType: AppType = AppType.UNKNOWN,
    val appFlavor: String = "",
    val vName: String = "",
    val vCode: Int = 0,
    val androidId: String = "",
    val deviceUUID: String = "",
    val sessionUUID: String = "",
    val deviceManufacturer: String = "",
    val deviceModel: String = "",
    val osVersion: String = "",
) {
    /**
     * Fills the app fields with fixed values and the device fields from android.os.Build, so only
     * the three identifier strings come from the caller.
     */
    constructor(
        androidId: String,
        deviceUUID: String,
        sessionUUID: String
    ) : this(
        appType = AppType.ANDROID,
        appFlavor = "full",
        vName = "1.12.1",
        vCode = 13,
        androidId = androidId,
        deviceUUID = deviceUUID,
        sessionUUID = sessionUUID,
        deviceManufacturer = Build.MANUFACTURER,
        deviceModel = Build.MODEL,
        osVersion = Build.VERSION.RELEASE
    )

    /**
     * Each slot's position must match the element index in AppIdentifiersSerializer. The
     * serializer reads slot 0 with !!, so that slot must stay non-null.
     */
    companion object {
        // Ленивые сериализаторы полей по индексу; задан только сериализатор appType
        val childSerializersLazy: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { serializer<AppType>() },
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        )
    }
}
