// Stands for okio's BufferedSource (sealed in the library), wrapping one: a Source itself; W = inputStream, peek.
package Ta

import java.io.InputStream
import okio.BufferedSource
import okio.Source

open class l_2(@JvmField val source: BufferedSource) : Source by source {
    fun W(): InputStream = source.inputStream()

    fun peek(): BufferedSource = source.peek()
}
