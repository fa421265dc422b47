// Stands for androidx.transition.Slide's slide calculator (the offset of a view on the scene root for one edge).
package motion

import android.view.View
import android.view.ViewGroup

interface OffsetProvider {
    fun getOffset(edge: Int, view: View, sceneRoot: ViewGroup): Float
}
