package app.api

import kotlinx.serialization.Serializable

/**
 * An app update offered by the server ("update.getUpdate"): its version code and where its apk is.
 */
@Serializable
data class BottomSheet(
    val versionCode: Int,
    val apkUrl: String,
) {
    /** The apk's address, for the download. */
    val url: String get() = apkUrl
}
