// Stands for DivKit's UiThreadHandler (DivKit is not served here): whether this is the main thread, and a handler on it.
package app.thread

import android.os.Handler
import android.os.Looper

object MainThread {
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()
}
