package app.update

/** What the update screens show: where the update stands and whether the app may install packages. */
data class UpdateUiState(val status: UpdateStatus, val permission: InstallPermission)

/**
 * Only two statuses exist. An idle update gives no UI state at all.
 */
sealed interface UpdateStatus

/** An update the server offers, with its release. */
data class UpdateAvailable(val release: Release) : UpdateStatus

/** The update's package is downloading; [progress] in percent. */
data class Downloading(val progress: Int) : UpdateStatus

/** A release of the app: [notes] are its release notes. */
data class Release(val notes: String)

/** Whether installing packages from this app is allowed. */
data class InstallPermission(val granted: Boolean)

/** The update screens' view of the update: one loading (its percent) or loaded (no model holds release notes), or none. */
fun ScheduledInstallState.toUiState(): UpdateUiState? {
    val permission = InstallPermission(installPermission.isPermitted)
    /**
     * A loaded update gets empty release notes. Any other state, idle included, gives null.
     */
    return when (val update = updateState) {
        is LoadingState -> UpdateUiState(Downloading(update.percent), permission)
        is LoadedState -> UpdateUiState(UpdateAvailable(Release("")), permission)
        else -> null
    }
}
