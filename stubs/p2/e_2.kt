// Stands for coil's SizeResolver.ORIGINAL (coil3.size.SizeResolver resolving to Size.ORIGINAL).
package p2

import coil3.size.Size
import coil3.size.SizeResolver

class e_2 : SizeResolver {
    override suspend fun size(): Size = Size.ORIGINAL
}
