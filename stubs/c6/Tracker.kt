// Stands for io.ktor.http's URLParser (applyUrl = URLBuilder.takeFrom(url)).
package c6

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object Tracker {
    @JvmStatic
    fun applyUrl(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
