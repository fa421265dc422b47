// Stands for androidx.core.widget.NestedScrollView as its fling target reaches it: j = fling; e (mScroller) and getVerticalScrollFactorCompat are private in the library, reached through reflection.
package scroll

import android.content.Context
import android.widget.OverScroller
import androidx.core.widget.NestedScrollView

class ScrollingView(context: Context) : NestedScrollView(context) {
    fun j(velocityY: Int) = fling(velocityY)

    val e: OverScroller
        get() = NestedScrollView::class.java.getDeclaredField("mScroller").also { it.isAccessible = true }.get(this) as OverScroller

    fun getVerticalScrollFactorCompat(): Float =
        NestedScrollView::class.java.getDeclaredMethod("getVerticalScrollFactorCompat").also { it.isAccessible = true }.invoke(this) as Float
}
