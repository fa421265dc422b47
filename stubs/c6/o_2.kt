// Stands for io.ktor.http.EmptyHeaders (c = the instance, Headers.Empty).
package c6

import io.ktor.http.Headers

class o_2 private constructor() : Headers by Headers.Empty {
    companion object {
        /**
         * c is an object of its own, so it is not identical to Headers.Empty, unlike Ktor, where
         * EmptyHeaders and Headers.Empty are one object.
         */
        @JvmField
        val c = o_2()
    }
}
