// Stands for Ktor's ContentDisposition (io.ktor.http.ContentDisposition), built by its defaults constructor (mask first).
package http

import io.ktor.http.HeaderValueParam

class ContentDisposition(mask: Int, disposition: String, parameters: List<HeaderValueParam>) {
    @JvmField val value = io.ktor.http.ContentDisposition(disposition, if (mask and 2 != 0) emptyList() else parameters)

    override fun toString() = value.toString()

    companion object {
        @JvmField val defaultFlags = 0
    }
}
