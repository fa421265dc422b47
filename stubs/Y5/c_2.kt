// Stands for io.ktor.client.request.forms.FormPart (a = key, b = value, c = headers).
package Y5

import io.ktor.http.Headers

class c_2(@JvmField val a: String, @JvmField val b: Any?, @JvmField val c: Headers)
