// Stands for androidx.core's InputContentInfoCompat (delegate = its private impl, as InputContentInfo over the same object).
package app.ui.view

import androidx.core.view.inputmethod.InputContentInfoCompat

class InputConnectionHolder(info: InputContentInfoCompat) {
    @JvmField
    val delegate: Any = InputContentInfo(info)
}
