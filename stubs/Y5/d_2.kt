// Stands for io.ktor.client.request.forms.InputProvider (a = block, the source of the bytes).
package Y5

import io.ktor.client.request.forms.InputProvider

class d_2(@JvmField val provider: InputProvider) {
    @JvmField
    val a = provider.block
}
