/*
 * Update state while the APK is downloading, with progress percent, the update and its target file
 * path.
 */
package app.update

import app.api.BottomSheet

/**
 * Состояние загрузки обновления.
 */
@ConsistentCopyVisibility
data class LoadingState internal constructor(
    val percent: Int,
    val update: BottomSheet,
    val apkFilePath: String,
) : StateMarkerContract {
    override fun toString(): String =
        "Loading(percent=$percent, update=$update, apkFilePath=$apkFilePath)"
}
