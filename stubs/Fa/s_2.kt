// Stands for okhttp3.Headers (built from alternating names and values); c = name(index), g = value(index), a = get(name).
package Fa

typealias s_2 = okhttp3.Headers

fun s_2.c(index: Int): String = name(index)

fun s_2.g(index: Int): String = value(index)

fun s_2.a(name: String): String? = get(name)
