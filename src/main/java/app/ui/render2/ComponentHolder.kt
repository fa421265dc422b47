package app.ui.render2

import app.permission.PermissionState
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the components a screen renders, and whether the app may install apk files.
 */
class ComponentHolder {
    /** The install permission as last checked (a read-only view of a state flow, in b). */
    @JvmField
    val state = N6.c0_2(N6.v0_2(PermissionState.DEFAULT))

    @Suppress("UNCHECKED_CAST")
    val tertiary: StateFlow<PermissionState> get() = state as StateFlow<PermissionState>

    /** The same flow under the name CategoryComponent reads. */
    @JvmField
    val tertiaryFlow: Any = state

    /** The activity asks for the permission; no update install is started in this build. */
    fun requestUnknownSourcesPermission() {}
}
