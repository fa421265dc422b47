// Stands for DivKit's gallery scroll-on-layout listener: on the next layout it stops listening and replays scrollToPosition with the same arguments.
package gallery

import android.view.View
import app.view.callbacks.scrollToPosition

class ChildLayoutListener(private val position: Int, private val offset: Int, private val alignment: Int, private val host: LayoutHost) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        v.removeOnLayoutChangeListener(this)
        scrollToPosition(position, alignment, offset, host)
    }
}
