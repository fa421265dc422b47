/*
 * Asks the server for a newer app version and, if there is one, downloads it and passes it to a
 * callback. A stored last-check time limits how often the server is asked, unless the check is
 * forced. That time is saved only after a download attempt for a newer version. A failed request,
 * an empty apk URL or an already current app leaves it unchanged, so the next call asks again.
 */
package app.update

import app.api.BottomSheet
import app.api.UpdateRequest
import app.form.root.ActionDispatcher
import app.login.state.CommandRunner.Companion.requestWithParams
import kotlin.time.Duration.Companion.milliseconds

internal class UpdateCheckLambda(
    private val owner: UpdateManager,
    private val force: Boolean,
    private val onResult: (BottomSheet, Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        // This is 0 when nothing was saved, so on the first call delta is the whole current epoch
        // time.
        val lastTime = owner.idGenerator.holder.prefs.getLong("update.lastCheckTime", 0L)
        val current = System.currentTimeMillis()
        val delta = current - lastTime

        // Unless forced, the server is asked only after the check interval has passed
        if (force || delta > UpdateManager.duration.inWholeMilliseconds) {
            try {
                val command = requestWithParams(
                    owner.storage.client,
                    "update.getUpdate",
                    UpdateRequest(owner.settings),
                    UpdateRequest.serializer(),
                    BottomSheet.serializer()
                )

                if (command.apkUrl.isNotEmpty()) {
                    if (command.versionCode > owner.settings.vCode) {
                        val state = downloadUpdate(owner, command, ActionDispatcher(owner, 2))

                        if (state is LoadedState) {
                            // The second argument is true when the installer reports it cannot
                            // install right now.
                            onResult(command, !owner.installer.canInstall())
                        }
                        owner.idGenerator.putLong("update.lastCheckTime", System.currentTimeMillis())
                    } else {
                        UpdateManager.log.logInfo(
                            "Application is updated, " +
                                    "apk vCode:${owner.settings.vCode}, update vCode:${command.versionCode}"
                        )
                        return
                    }
                } else {
                    UpdateManager.log.logInfo("Update is null")
                    return
                }
            } catch (ex: Exception) {
                UpdateManager.log.logException("Error checking update", ex)
            }
        } else {
            // With a 24-hour interval and a check 20 h ago this logs 4 hours; inWholeHours
            // truncates, so 30 minutes left logs 0.
            UpdateManager.log.logInfo(
                "Not enough time has passed, " +
                        "rest:${(UpdateManager.duration.inWholeMilliseconds - delta).milliseconds.inWholeHours} hours"
            )
        }
        // Reached after a request, whether it worked or failed, and after the interval skip, but
        // not after the two early returns.
        UpdateManager.log.logInfo("Update is finished")
    }
}
