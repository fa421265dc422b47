// Stands for DivKit's ViewFactory (not served here): a = createView.
package e5

import android.view.View

fun interface l_2 {
    fun a(): View
}
