// Stands for io.ktor.http's EmptyParameters (c = Parameters.Empty).
package c6

object p_2 {
    @JvmField
    val c: io.ktor.http.Parameters = io.ktor.http.Parameters.Empty
}
