// Stands for io.ktor.http's HeaderValueWithParametersKt (a = needQuotes, b = quote).
package c6

import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote

object s_2 {
    @JvmStatic
    fun a(value: String): Boolean = value.escapeIfNeeded() != value

    @JvmStatic
    fun b(value: String): String = value.quote()
}
