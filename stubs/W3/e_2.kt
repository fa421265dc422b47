// Stands for android-youtube-player's LegacyYouTubePlayerView (the library is not served: a plain stand-in with what DispatchActionLambda's mode 1 calls; no file makes one).
package W3

import android.content.Context
import android.webkit.WebView

abstract class e_2 {
    abstract fun `getWebViewYouTubePlayer$core_release`(): Player

    /** The WebView player; d = its init listener. */
    class Player(context: Context) : WebView(context) {
        @JvmField
        var d: d_2? = null
    }
}
