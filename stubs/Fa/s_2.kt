// Stands for okhttp3.Headers (size, c = name(index), g = value(index), a = get(name)).
package Fa

import okhttp3.Headers

class s_2(@JvmField val headers: Headers) {
    val size: Int get() = headers.size

    fun c(index: Int): String = headers.name(index)

    fun g(index: Int): String = headers.value(index)

    fun a(name: String): String? = headers[name]
}
