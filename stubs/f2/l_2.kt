// Stands for coil's ExifInterfaceInputStream: reports a large available() so ExifInterface reads the stream as it goes.
package f2

import java.io.FilterInputStream
import java.io.InputStream

class l_2(delegate: InputStream) : FilterInputStream(delegate) {
    override fun available(): Int = 1 shl 30
}
