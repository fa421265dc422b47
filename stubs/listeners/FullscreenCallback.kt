// Stand-in for a web video player's fullscreen listener (its library is not served): show and hide the custom view of WebChromeClient.
package listeners

import android.view.View
import android.webkit.WebChromeClient

interface FullscreenCallback {
    fun enterFullscreen(view: View, callback: WebChromeClient.CustomViewCallback)

    fun exitFullscreen()
}
