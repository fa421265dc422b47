// Stand-in for android-youtube-player's WebView player (the library is not served): the page's player functions are not run here.
package webplayer

import playerhost.PlayerHost

class YouTubePlayer : PlayerHost {
    @JvmField
    val playerRef: Any? = null

    fun callWithArgs(player: Any?, function: String, args: Array<Any?>) {}

    fun call(player: Any?, function: String) {}
}
