// Stands for androidx.tracing's TraceApi29Impl (a = isEnabled).
package X1

object a_2 {
    @JvmStatic
    fun a(): Boolean = android.os.Trace.isEnabled()
}
