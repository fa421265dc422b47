// Stand-in for android-youtube-player's AbstractYouTubePlayerListener (the library is not served): callbacks that do nothing.
package listeners

import playerhost.PlayerHost

abstract class PlayerListener {
    open fun onPositionChanged(position: Float) {}

    open fun onReady(playerHost: PlayerHost) {}

    open fun onStateChange(playerHost: PlayerHost, stateCode: Int) {}
}
