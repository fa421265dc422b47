// Stands for the Ktor header-name holder HandlerLambda 6 touches before it appends Content-Encoding (only read there; no file says what it lists).
package app.http

object HeaderNames {
    @JvmField val all: List<String> = emptyList()
}
