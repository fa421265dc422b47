// Stands for androidx.core's ActivityRecreator (package-private in the library): its static reflection handles, read by reflection.
package recreation

import android.os.Handler
import java.lang.reflect.Field
import java.lang.reflect.Method

object ActivityRecreation {
    private val recreator = Class.forName("androidx.core.app.ActivityRecreator")

    private fun read(name: String): Any? = recreator.getDeclaredField(name).also { it.isAccessible = true }.get(null)

    val threadClass: Class<*>? get() = read("activityThreadClass") as Class<*>?
    val threadField: Field get() = read("mainThreadField") as Field
    /**
     * A null tokenField, left by the library's failed lookup, throws here instead of reading as
     * null.
     */
    val tokenField: Field get() = read("tokenField") as Field
    val stopMethod: Method? get() = read("performStopActivity3ParamsMethod") as Method?
    val legacyStopMethod: Method? get() = read("performStopActivity2ParamsMethod") as Method?
    val relaunchMethod: Method? get() = read("requestRelaunchActivityMethod") as Method?
    val mainHandler: Handler get() = read("mainHandler") as Handler
}
