// Stands for DivKit's Div2View (not served here: a plain stand-in, a Z3.z_2, with the members the app's action handler calls; no file makes one).
@file:Suppress("FunctionName")
package w4

import android.content.Context
import android.view.View
import android.widget.FrameLayout

abstract class o_2(context: Context) : FrameLayout(context), Z3.z_2 {
    abstract fun `getDiv2Component$div_release`(): Div2Component
    abstract fun `getContext$div_release`(): Context
    abstract fun `getViewComponent$div_release`(): ViewComponent
    abstract fun `getRuntimeStore$div_release`(): RuntimeStore?
    abstract fun `getExpressionsRuntime$div_release`(): e4.d_2?
    abstract fun getView_2(): View
    abstract fun `getBindingContext$div_release`(): i

    val runtimeStore: RuntimeStore? get() = `getRuntimeStore$div_release`()

    val expressionsRuntime: e4.d_2? get() = `getExpressionsRuntime$div_release`()

    /** z hides a tooltip, J sets the state JSON, F/E show a tooltip, l drives a timer, m a video. */
    abstract fun z(tooltipId: String)
    abstract fun J(state: org.json.JSONObject, allowOverride: Boolean)
    abstract fun F(tooltipId: String, multiple: Boolean)
    abstract fun E(tooltipId: String)
    abstract fun l(timerId: String, action: String)
    abstract fun m(videoId: String, action: String, resolver: p5.h_2)

    /** s = the downloader, g = the action handlers (a), v = the action binder DispatchActionLambda's mode 4 runs. */
    interface Div2Component {
        fun s(): Any?
        fun g(): Handlers
        fun v(): ActionBinder
    }

    /** b binds an action to a view for a div, a ends the binding (DispatchActionLambda mode 4; no file makes one). */
    interface ActionBinder {
        fun b(context: i, view: View, div: Any?, action: p4.d_2)
        fun a()
    }

    class Handlers(@JvmField val a: List<a4.a_2>)

    /** j = the tooltip controller (g = its shown tooltips), c = the animator controller. */
    interface ViewComponent {
        fun j(): Tooltips
        fun c(): x4.Animators
    }

    class Tooltips(@JvmField val g: Map<String, r4.l_2>)

    interface RuntimeStore {
        fun c(resolver: p5.h_2): e4.d_2?
    }
}
