// Stands for a View.OnLayoutChangeListener (kind 4): after the next layout of the view it runs the action once.
package B4

import android.view.View

@Suppress("UNUSED_PARAMETER")
class e_2(private val action: () -> Unit, kind: Int) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        v.removeOnLayoutChangeListener(this)
        action()
    }
}
