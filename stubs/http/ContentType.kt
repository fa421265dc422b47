// Stands for Ktor's ContentType companion (io.ktor.http.ContentType.Companion), read before a header is parsed.
package http

class ContentType private constructor() {
    companion object {
        @JvmField val defaultType = ContentType()
    }
}
