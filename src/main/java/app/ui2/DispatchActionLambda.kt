/*
 * Each branch casts the four untyped values to the types it needs, so a mode given values of other
 * types throws at the first cast that does not match. Mode 0 returns true and every other mode
 * returns Unit. Mode 1 prepares a WebView from an HTML template held in raw resources, mode 3
 * retargets a transition cell, and mode 4 runs a bound action while filtering its errors.
 */
package app.ui2

import B5.w7_2
import android.view.View
import android.webkit.WebSettings
import editing.NodeInfo
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.collections.joinToString
import kotlin.io.use
import kotlin.text.replace
import overlay.Overlay
import overlay.OverlayConfig
import resources.ResourceRequester
import session.SessionHolder
import streams.EventStreamImpl
import transitions.AnimationSpec
import transitions.TargetAnimation
import transitions.TransitionCell
import androidx.compose.ui.unit.LayoutDirection

// Runs one of several unrelated actions; [mode] selects which one and how the other values are read.
class DispatchActionLambda(
    val mode: Int,
    val owner: Any?,
    val argument: Any?,
    val extra: Any?,
    val payload: Any?,
) : Function0<Any?> {
    override fun invoke(): Any {
        when (mode) {
            0 -> {
                val adapter = owner as PrefsHolder
                // Resources are requested only while the holder reports inactive; the publishing
                // step below is separate and is skipped for node kinds 7 and 8.
                if (!adapter.isActive()) {
                    (argument as ResourceRequester).request()
                }

                val node = extra as NodeInfo
                if (node.kind != 7 && node.kind != 8) {
                    val factory = (payload as SessionHolder).events()
                    // When events() returns null, nothing is published.
                    if (factory != null) (factory as EventStreamImpl).tryPublish(Unit)
                }
                // Only this branch returns true; every other branch falls through to return Unit.
                return true
            }
            1 -> {
                val view = (owner as W3.e_2).`getWebViewYouTubePlayer$core_release`()
                view.d = W3.d_2(payload as T3.a_2, 0)
                val options = (argument as U3.a_2?) ?: U3.a_2.b
                val settings = view.getSettings()
                // JavaScript must be enabled for the page and for the bridge object added below to
                // work, and clearing the user-gesture requirement lets media start without a tap.
                settings.setJavaScriptEnabled(true)
                settings.setMediaPlaybackRequiresUserGesture(false)
                settings.setCacheMode(WebSettings.LOAD_DEFAULT)
                view.addJavascriptInterface(S3.e_2(view), "YouTubePlayerBridge")
                // The raw resource is read fully as UTF-8 and its lines are joined with newlines;
                // use closes the stream even when reading fails, and any read error is rethrown as
                // a RuntimeException.
                val data = view.getResources().openRawResource(R.raw.ayp_web_player_base).use {
                    try {
                        BufferedReader(InputStreamReader(it, "utf-8"))
                            .readLines()
                            .joinToString("\n")
                    } catch (exception: Exception) {
                        throw RuntimeException("Can't parse HTML file.")
                    }
                }
                // A non-null id is inserted quoted, so an id abc becomes 'abc', while a null id
                // inserts the bare word undefined.
                val videoId = extra as String?
                val replacedVideoId = data.replace(
                    "<<injectedVideoId>>",
                    videoId?.let { id -> "'$id'" } ?: "undefined"
                )
                val replacedPlayerVars = replacedVideoId.replace(
                    "<<injectedPlayerVars>>",
                    options.a.toString()
                )
                view.loadDataWithBaseURL(
                    options.a.getString("origin"),
                    replacedPlayerVars,
                    "text/html",
                    "utf-8",
                    null
                )
                view.setWebChromeClient(W3.g_2(view))
            }
            2 -> (owner as Overlay).update(argument as Function0<Unit>, extra as OverlayConfig, payload as LayoutDirection)
            3 -> {
                val cell = argument as TransitionCell
                val widthSpec = owner as Number?
                val heightSpec = extra as Number?
                if (widthSpec != cell.initial || heightSpec != cell.target) {
                    cell.initial = widthSpec
                    cell.target = heightSpec
                    // The new animation runs from widthSpec to heightSpec using the cell's stored
                    // spec, and the state flag, settled and dirty are updated together with it.
                    cell.animation = TargetAnimation(payload as AnimationSpec, cell.spec, widthSpec, heightSpec, null)
                    cell.holder.state.setValue(true)
                    cell.settled = false
                    cell.dirty = true
                }
            }
            4 -> {
                val root = owner as w4.o_2
                val action = payload as p4.d_2
                try {
                    root.`getDiv2Component$div_release`().v()
                        .b(root.`getBindingContext$div_release`(), argument as View, (extra as w7_2).a, action)
                } catch (error: o5.d_2) {
                    if (!e4.a_2.D(error)) {
                        throw error
                    }
                }
                root.`getDiv2Component$div_release`().v().a()
            }
            else -> {
                (owner as o.r_2).f(argument as w4.i, extra as View, payload as List<*>, "double_click")
            }
        }
        return Unit
    }
}
