// Stands for coil's Logger (a = log(tag, level, message, throwable), the level as android.util.Log's).
package t2

import android.util.Log

interface k_2 {
    companion object {
        @JvmStatic
        fun a(tag: String, level: Int, message: String?, throwable: Throwable?) {
            Log.println(level, tag, message ?: Log.getStackTraceString(throwable))
        }
    }
}
