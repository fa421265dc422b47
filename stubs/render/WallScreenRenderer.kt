// Stands for Ktor's ContentType.parse (io.ktor.http.ContentType.Companion.parse).
package render

object WallScreenRenderer {
    @JvmStatic fun parse(value: String): io.ktor.http.ContentType = io.ktor.http.ContentType.parse(value)
}
