// Stands for io.ktor.http.URLParserKt (b = URLBuilder.takeFrom(urlString)).
package c6

import io.ktor.http.takeFrom

object J_2 {
    @JvmStatic
    fun b(builder: I_2, urlString: String): I_2 = builder.takeFrom(urlString)
}
