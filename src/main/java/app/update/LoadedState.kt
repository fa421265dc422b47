/*
 * Update state after the download, carrying the update and the local APK file path.
 */
package app.update

import app.api.BottomSheet

@ConsistentCopyVisibility
data class LoadedState internal constructor(
    val update: BottomSheet,
    val apkFilePath: String,
) : StateMarkerContract {
    override fun toString(): String = "Loaded(update=$update, apkFilePath=$apkFilePath)"
}
