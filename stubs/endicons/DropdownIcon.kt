// Stands for Material's DropdownMenuEndIconDelegate (package-private in the library), as its posted popup check reads it; nothing in the build makes one.
package endicons

import android.widget.AutoCompleteTextView

interface DropdownIcon {
    val textView: AutoCompleteTextView
    var popupDirty: Boolean

    fun setChecked(checked: Boolean)
}
