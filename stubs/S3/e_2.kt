// Stands for android-youtube-player's YouTubePlayerBridge, the page's JavaScript interface (the library is not served: it passes nothing on).
package S3

class e_2(@JvmField val view: android.webkit.WebView)
