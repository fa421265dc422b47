// Stands for androidx.recyclerview.widget.OrientationHelper (create = createOrientationHelper, startOf = getDecoratedStart, paddingStart = getStartAfterPadding).
package scrolling

import android.view.View
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

class OffsetHelper(private val helper: OrientationHelper) {
    fun startOf(view: View): Int = helper.getDecoratedStart(view)

    fun paddingStart(): Int = helper.startAfterPadding

    companion object {
        @JvmStatic
        fun create(layoutManager: RecyclerView.LayoutManager?, orientation: Int) =
            OffsetHelper(OrientationHelper.createOrientationHelper(layoutManager, orientation))
    }
}
