// Stands for io.ktor.http.content.PartData.FormItem(value, dispose, partHeaders).
package f6

import io.ktor.http.Headers
import io.ktor.http.content.PartData

class l_2(value: String, dispose: () -> Any?, headers: Headers) : m_2() {
    override val part = PartData.FormItem(value, { dispose() }, headers)
}
