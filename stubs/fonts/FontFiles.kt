// Stands for androidx.core's TypefaceCompatUtil.mmap (with no cancellation signal).
package fonts

import android.content.Context
import android.net.Uri
import androidx.core.graphics.TypefaceCompatUtil
import java.nio.ByteBuffer

object FontFiles {
    fun mmap(context: Context, uri: Uri): ByteBuffer? = TypefaceCompatUtil.mmap(context, null, uri)
}
