// Stands for androidx.core's TraceCompat as its static setup is read (traceMethod = sIsTagEnabledMethod, private: reached by reflection).
package trace

import androidx.core.os.TraceCompat
import java.lang.reflect.Method

object TraceReflection {
    @JvmField
    val traceMethod: Method? =
        TraceCompat::class.java.getDeclaredField("sIsTagEnabledMethod").also { it.isAccessible = true }.get(null) as Method?
}
