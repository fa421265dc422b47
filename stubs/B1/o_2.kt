// Stands for androidx.core.os.HandlerCompat's API 28 path (b = Handler.createAsync(looper)) and androidx.arch.core
// DefaultTaskExecutor's (a, the same).
package B1

import android.os.Handler
import android.os.Looper

object o_2 {
    @JvmStatic
    fun b(looper: Looper): Handler = Handler.createAsync(looper)

    @JvmStatic
    fun a(looper: Looper): Handler = Handler.createAsync(looper)
}
