@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package blocks

import app.div.core.DivContext
import app.div.model.ValueModel
import pages.PageState

/** DialogInvoker's kind 9 and LayoutInvoker's kind 6; what they draw is in no file, so they draw nothing. */
object BlockViews {
    /**
     * Both take the composer and changed only by position and draw nothing.
     */
    @JvmStatic
    fun ValueView(context: DivContext, model: ValueModel, composer: Any, changed: Int) {}

    @JvmStatic
    fun PageStateView(state: PageState, onFirst: Function1<*, *>, onSecond: Function1<*, *>, composer: Any, changed: Int) {}
}
