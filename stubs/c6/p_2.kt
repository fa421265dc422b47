// Stands for io.ktor.http.Parameters.Companion (c = Empty).
package c6

object p_2 {
    @JvmField
    val c: io.ktor.http.Parameters = io.ktor.http.Parameters.Empty
}
