// Stands for DivKit's release of a view's bindings through its ReleaseViewVisitor (DivKit is not served); nothing in the build binds a view, so there is nothing to release.
package release

import android.view.View

object ViewRelease {
    fun release(visitor: Any, view: View) {}
}
