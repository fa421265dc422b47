// Stands for okhttp3.internal's Socket.closeQuietly.
package util

import okhttp3.internal.closeQuietly
import java.net.Socket

object IoUtils {
    fun closeQuietly(socket: Socket) = socket.closeQuietly()
}
