// Stand-in for android-youtube-player's YouTubePlayer interface (the library is not served).
package playerhost

interface PlayerHost
