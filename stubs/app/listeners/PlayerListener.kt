// Stand-in for android-youtube-player's YouTubePlayerListener (the library is not served), as DeferredRunner kind 2 calls it with the bridge's string.
package app.listeners

interface PlayerListener {
    fun onEvent(value: String)
}
