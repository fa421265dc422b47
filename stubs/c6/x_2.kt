// Stands for io.ktor.http.HttpHeaders (a = UnsafeHeadersList).
package c6

import io.ktor.http.HttpHeaders

object x_2 {
    @JvmField
    val a: List<String> = HttpHeaders.UnsafeHeadersList
}
