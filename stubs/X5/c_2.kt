// Stands for io.ktor.client.request.HttpRequestBuilder (f = attributes, d = body, a = bodyType), handing on to the builder it wraps (the library's class is final).
package X5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo

class c_2(@JvmField val builder: HttpRequestBuilder) {
    @JvmField
    val f = Attributes(builder.attributes)

    /**
     * Copied from the builder once; only a writes it back.
     */
    @JvmField
    var d: Any = builder.body

    /** Sets the body type, and the body written to [d] with it (setBody's two steps). */
    fun a(bodyType: TypeInfo?) {
        builder.body = d
        builder.bodyType = bodyType
    }

    /** io.ktor.util.Attributes (e = put). */
    class Attributes(@JvmField val attributes: io.ktor.util.Attributes) {
        fun e(key: i6.a_2, value: Any) = attributes.put(key.key, value)
    }
}
