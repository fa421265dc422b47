// Stands for kotlinx.io.Utf8Kt (readUtf8 = Source.readString()).
package bytes

import kotlinx.io.Source
import kotlinx.io.readString

object Sources {
    @JvmStatic
    fun readUtf8(source: Source): String = source.readString()
}
