// Stands for androidx.core.view.accessibility.AccessibilityViewCommand as SwipeDismissBehavior uses it: dismissView = perform on the view.
package widget

import android.view.View

interface Dismisser {
    fun dismissView(view: View): Boolean
}
