// Stands for io.ktor.http.content.PartData.BinaryItem(provider, dispose, partHeaders).
package f6

import io.ktor.http.Headers
import io.ktor.http.content.PartData
import kotlinx.io.Source

/**
 * The provider's result is cast to Source only when the part is read, so a wrong type fails there,
 * not here.
 */
class k_2(provider: () -> Any?, dispose: () -> Any?, headers: Headers) : m_2() {
    override val part = PartData.BinaryItem({ provider() as Source }, { dispose() }, headers)
}
