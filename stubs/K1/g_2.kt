// Stands for androidx.exifinterface's ExifInterface, handing on to the library's: c = the attribute of a tag
// (e = its int value, NumberFormatException when it is not a number), f = the byte order the values are read in.
package K1

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

class g_2(stream: InputStream) {
    private val exif = ExifInterface(stream)

    /**
     * Always big-endian here, where the library reads the byte order from the file.
     */
    @JvmField
    val f: ByteOrder = ByteOrder.BIG_ENDIAN

    fun c(tag: String): Attribute? = exif.getAttribute(tag)?.let { Attribute(it) }

    class Attribute(private val text: String) {
        fun e(order: ByteOrder): Int = text.toInt()
    }
}
