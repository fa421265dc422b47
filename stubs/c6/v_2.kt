// Stands for io.ktor.http.HeadersBuilder (c = append, d = appendAll, i = build), handing on to the library's.
package c6

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

class v_2 {
    private val builder = HeadersBuilder()
    fun c(name: String, value: String) = builder.append(name, value)
    fun d(headers: Headers) = builder.appendAll(headers)
    fun i(): Headers = builder.build()
}
