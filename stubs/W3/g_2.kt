// Stands for android-youtube-player's WebChromeClient of its WebView player (the library is not served: the platform's defaults).
package W3

class g_2(@JvmField val view: android.webkit.WebView) : android.webkit.WebChromeClient()
