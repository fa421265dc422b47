// Stands for androidx.compose.ui.platform.AndroidComposeView as DispatchLambda reaches it (placementScope, androidViewsHandler, sendKeyEvent); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.flow.collect

interface ComposeHost {
    val placementScope: Any?
    val androidViewsHandler: ViewsHandler
    fun sendKeyEvent(event: android.view.KeyEvent): Any?

    /** The library's AndroidViewsHandler: a view group with its holder and layout-node maps. */
    abstract class ViewsHandler(context: android.content.Context) : android.view.ViewGroup(context) {
        @JvmField val layoutNodeToHolder = HashMap<Any?, Any?>()
        @JvmField val holderToLayoutNode = HashMap<Any?, Any?>()
    }

    companion object {
        @JvmStatic
        fun sendKeyEvent(host: ComposeHost, event: android.view.KeyEvent) = host.sendKeyEvent(event)
    }
}
