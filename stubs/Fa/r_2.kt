// Stands for okhttp3.Headers.Builder (f = addLenient(name, value), i = build).
package Fa

import okhttp3.Headers

@Suppress("UNUSED_PARAMETER")
class r_2(kind: Int) {
    private val builder = Headers.Builder()

    fun f(name: String, value: String) {
        // Checks the name, unlike addLenient, which adds any name and value unchecked.
        builder.addUnsafeNonAscii(name, value)
    }

    fun i(): s_2 = builder.build()
}
