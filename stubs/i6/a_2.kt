// Stands for io.ktor.util.AttributeKey (the key it wraps; the library's class is final).
package i6

import io.ktor.util.AttributeKey

class a_2(@JvmField val key: AttributeKey<Any>)
