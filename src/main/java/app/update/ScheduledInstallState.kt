package app.update

import app.permission.PermissionState

/**
 * ConsistentCopyVisibility makes copy internal like the constructor, so outside code cannot build
 * arbitrary states.
 */
@ConsistentCopyVisibility
data class ScheduledInstallState internal constructor(
    val updateState: StateMarkerContract = IdleState,
    val installPermission: PermissionState,
    val stage: InstallStage = InstallStage.BeforePermissionRequest,
) {
    /** The call of the compiled callers: the mask 4 leaves stage at its default. */
    internal constructor(updateState: StateMarkerContract, installPermission: PermissionState, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(updateState, installPermission)
}
