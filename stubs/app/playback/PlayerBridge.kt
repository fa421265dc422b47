// Stand-in for android-youtube-player's YouTubePlayerBridge (the library is not served): the player owner it tells of events (DeferredRunner kind 2).
package app.playback

class PlayerBridge(@JvmField val player: app.player.PlayerRef)
