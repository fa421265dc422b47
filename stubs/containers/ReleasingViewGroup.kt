// Stands for a DivKit view group that releases its children before removing them (DivKit is not served): only its release visitor; nothing in the build makes one.
package containers

import android.content.Context
import android.view.ViewGroup

abstract class ReleasingViewGroup(context: Context) : ViewGroup(context) {
    abstract val releaseViewVisitor: Any
}
