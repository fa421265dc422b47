// Stands for RecyclerView.smoothScrollBy(dx, dy, null, UNDEFINED_DURATION, withNestedScrolling) (package-private in recyclerview 1.3.2; called as y0 by ComponentActionInvoker kind 4).
package app.profile.password

import androidx.recyclerview.widget.RecyclerView

/** Only false (no nested scrolling) is passed, which is what the public four-argument form does. */
@Suppress("UNUSED_PARAMETER")
fun RecyclerView.y0(dx: Int, dy: Int, withNestedScrolling: Boolean) =
    smoothScrollBy(dx, dy, null, RecyclerView.UNDEFINED_DURATION)
