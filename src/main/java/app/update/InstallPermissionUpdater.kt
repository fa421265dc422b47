/*
 * Handles a change of install permission: logs it, stores it in the owner's shared state flow,
 * then asks the owner to install the scheduled update.
 */
package app.update

import app.permission.PermissionState
import kotlinx.coroutines.flow.update

internal class InstallPermissionUpdater(private val owner: UpdateManager) {
    suspend fun update(permission: PermissionState) {
        UpdateManager.log.info("Installing permissions is changed to $permission")
        owner.state.update {
            it.copy(installPermission = permission)
        }
        owner.installScheduledUpdate()
    }
}
