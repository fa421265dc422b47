// Stands for Compose ui's FocusGroupPropertiesNode (internal in the library): the focus group around an embedded Android view (view), its host view (owner) and the focused child inside.
package interop

import android.view.View

interface FocusGroupNode {
    val view: View
    val owner: View
    val focusedChild: View?
}
