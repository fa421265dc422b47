// Stands for Ktor's HttpHeaders object (io.ktor.http.HttpHeaders); `all` is its UnsafeHeadersList.
package http

object HeaderNames {
    @JvmField val all: List<String> = io.ktor.http.HttpHeaders.UnsafeHeadersList
}
