// Stands for the app's photo-file helpers that the optimiser merged with Decompose's slot navigation helpers: w = a new image file in the cache directory, G = its Uri.
package F2

import android.content.Context
import android.net.Uri
import java.io.File

object i {
    @JvmStatic
    fun w(context: Context): File = File.createTempFile("photo", ".jpg", context.cacheDir)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun G(context: Context, file: File): Uri = Uri.fromFile(file)
}
