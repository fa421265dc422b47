// Stands for Ktor's ContentDisposition (io.ktor.http.ContentDisposition): a disposition with its parameters, as
// ContentDisposition.parse makes it; the leading int is the optimiser's and unused.
package http

import io.ktor.http.HeaderValueParam

class ContentDisposition(unused: Int, disposition: String, parameters: List<HeaderValueParam>) {
    @JvmField val value = io.ktor.http.ContentDisposition(disposition, parameters)

    override fun toString() = value.toString()

    companion object {
        @JvmField val defaultFlags = 0
    }
}
