// Stands for androidx.compose.ui.unit's InlineClassHelperKt (R = throwIllegalArgumentException, internal to the library).
package w2

object c_2 {
    @JvmStatic
    fun R(message: String): Nothing = throw IllegalArgumentException(message)
}
