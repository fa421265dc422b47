// Stands for io.ktor.http.InvalidCookieDateException (internal in Ktor's Kotlin, final in its bytecode: a copy with the library's message).
package c6

class C_2(data: String, reason: String) : IllegalStateException("Failed to parse date string: \"$data\". Reason: \"$reason\"")
