// Stands for androidx.core's InputContentInfoCompat.InputContentInfoCompatApi25Impl (private there): the platform InputContentInfo.
package contentinfo

import android.content.ClipDescription
import android.net.Uri
import android.view.inputmethod.InputContentInfo

class ContentInfoApi25(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
    val info = InputContentInfo(contentUri, description, linkUri)
}
