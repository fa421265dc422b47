/*
 * Tracks a player's position, fullscreen flag and last state, and supplies a Compose list saver to
 * persist and restore them.
 */
package app.player

import androidx.compose.runtime.saveable.listSaver as navigatorOf
import i3.Navigator

data class YouTubePlayerState(
	@JvmField val initPositionSec: Float,
	val initFullscreen: Boolean,
	val initState: String
) {
	@JvmField var positionSec = 0f
	@JvmField val fullscreen = java.util.concurrent.atomic.AtomicBoolean(initFullscreen)
	@JvmField val lastState = java.util.concurrent.atomic.AtomicReference("")

	/**
	 * On restore, the saved live values become the new instance's init values, and positionSec
	 * itself restarts at 0 until it is set.
	 */
	companion object {
		// Built from two callbacks: one captures the current state, the other rebuilds it.
		val navigator: Navigator = navigatorOf(
			{ state: YouTubePlayerState ->
				listOf<Any>(state.positionSec, state.fullscreen.get(), state.lastState.get())
			},
			{ values: List<Any> ->
				YouTubePlayerState(values[0] as Float, values[1] as Boolean, values[2] as String)
			}
		)
	}
}
