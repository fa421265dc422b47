// Stands for androidx.compose.ui.unit's InlineClassHelperKt (R = throwIllegalArgumentException, internal to the library);
// the optimiser merged in io.ktor.http.QueryKt (G = parseQueryString(query, decode = false)).
package w2

object c_2 {
    @JvmStatic
    fun G(query: String): io.ktor.http.Parameters = io.ktor.http.parseQueryString(query, decode = false)

    @JvmStatic
    fun R(message: String): Nothing = throw IllegalArgumentException(message)
}
