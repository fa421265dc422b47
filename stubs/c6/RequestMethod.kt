// Stands for io.ktor.http.HttpMethod.Companion (standard = Get, the method a request builder starts with).
package c6

import io.ktor.http.HttpMethod

object RequestMethod {
    @JvmField
    val standard: HttpMethod = HttpMethod.Get
}
