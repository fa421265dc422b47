// Stands for a slide-transition edge calculator (androidx.transition Slide's CalculateSlide: where a view sits when gone); the optimiser merged it into LayoutHelpers. b = the gone Y.
package B1

import android.view.View
import android.view.ViewGroup

interface j_2 {
    fun b(orientationMode: Int, anchorView: View, parent: ViewGroup): Float
}
