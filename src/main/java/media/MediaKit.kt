package media

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AttachmentImg

/** An image file: the directory it lies in and the names of its preview and full versions. */
class MediaFile(@JvmField val directory: String, @JvmField val previewFile: String, @JvmField val fullFile: String)

/** Image addresses and the loading indicator. */
object MediaKit {
    /**
     * Plain concatenation with no separator: ("a/", "b.jpg") gives "a/b.jpg", but ("a", "b.jpg")
     * gives "ab.jpg".
     */
    @JvmStatic
    fun imageUrl(directory: String, file: String): String = directory + file

    /** The version of an attachment to show: its full image, with the mini one as preview. */
    @JvmStatic
    fun preferredAttachment(attachment: AttachmentImg): MediaFile = MediaFile("", attachment.urlMini, attachment.url)

    /**
     * size is taken as dp; color and default are ignored, and changed is replaced by 0.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LoadingIndicator(size: Float, color: Long, composer: Any, changed: Int, default: Int) {
        val block: @Composable () -> Unit = { CircularProgressIndicator(Modifier.size(size.dp)) }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
