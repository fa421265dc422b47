// Stands for io.ktor.http.Headers.Companion (a = the companion).
package c6

import io.ktor.http.Headers

class u_2 {
    companion object {
        @JvmField
        val a: Headers.Companion = Headers
    }
}
