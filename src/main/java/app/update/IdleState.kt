@file:JvmName("IdleStates")

package app.update

/**
 * No update is loading or loaded: the StateMarker singleton.
 */
@JvmField
val IdleState: StateMarkerContract = StateMarker.instance
