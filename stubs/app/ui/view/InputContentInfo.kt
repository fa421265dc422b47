// Stands for androidx.core's InputContentInfoCompat impl (private in the library): each member hands on to the public InputContentInfoCompat.
package app.ui.view

import android.content.ClipDescription
import android.net.Uri
import androidx.core.view.inputmethod.InputContentInfoCompat

class InputContentInfo(private val info: InputContentInfoCompat) {
    fun requestPermission() = info.requestPermission()

    fun unwrap(): Any? = info.unwrap()

    fun getDescription(): ClipDescription = info.description

    fun getContentUri(): Uri = info.contentUri

    fun getLinkUri(): Uri? = info.linkUri
}
