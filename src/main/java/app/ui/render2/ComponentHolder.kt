package app.ui.render2

import app.permission.PermissionState
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the components a screen renders, and whether the app may install apk files.
 */
class ComponentHolder(permission: PermissionState = PermissionState.DEFAULT, private val request: () -> Unit = {}) {
    /** The install permission as last checked (a read-only view of a state flow, in b). */
    @JvmField
    val state = N6.c0_2(N6.v0_2(permission))

    @Suppress("UNCHECKED_CAST")
    val tertiary: StateFlow<PermissionState> get() = state as StateFlow<PermissionState>

    /** The same flow under the name CategoryComponent reads. */
    @JvmField
    val tertiaryFlow: Any = state

    /** Whether the app may install packages (the permission as last checked). */
    fun canInstall(): Boolean = tertiary.value.isPermitted

    /** Asks for the permission (the activity's install-permission screen, request code 2). */
    fun requestUnknownSourcesPermission() = request()

    /** The permission as checked anew (the activity's result for request code 2). */
    fun update(permission: PermissionState) {
        (state.b as N6.v0_2).value = permission
    }
}
