// Stands for androidx.core's ContentInfoCompat.BuilderCompat (private in the library): build hands on to the public ContentInfoCompat.Builder.
package content

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import androidx.core.view.ContentInfoCompat

abstract class ContentBuilder {
    private var linkUri: Uri? = null
    private var extras: Bundle? = null

    protected abstract fun clip(): ClipData

    protected abstract fun source(): Int

    fun setLinkUri(uri: Uri?) {
        linkUri = uri
    }

    fun setExtras(bundle: Bundle?) {
        extras = bundle
    }

    fun build(): ContentInfoCompat = ContentInfoCompat.Builder(clip(), source()).setLinkUri(linkUri).setExtras(extras).build()
}
