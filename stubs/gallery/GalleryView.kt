// Stands for DivKit's gallery RecyclerView, whose layout manager the app calls by RecyclerView.LayoutManager's machine-made names (G = findViewByPosition, G0 = requestLayout); DivKit (the server-driven UI library) is not served, and no file builds one.
package gallery

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class GalleryView(context: Context) : RecyclerView(context) {
    override fun getLayoutManager(): Manager? = super.getLayoutManager() as Manager?

    abstract class Manager : RecyclerView.LayoutManager() {
        fun G(position: Int): View? = findViewByPosition(position)

        fun G0() = requestLayout()
    }
}
