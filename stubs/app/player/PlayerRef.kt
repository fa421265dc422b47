// Stand-in for android-youtube-player's YouTubePlayerOwner (the library is not served): its listeners and its player.
package app.player

interface PlayerRef {
    fun getListeners(): Collection<app.listeners.PlayerListener>

    fun getInstance(): playerhost.PlayerHost
}
