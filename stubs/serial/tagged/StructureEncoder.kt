// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers (see e4.a_2).
package serial.tagged

import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(encoder: CompositeEncoder) : e4.a_2(encoder) {
    /** Whether an element left at its default is still written (AbstractEncoder's shouldEncodeElementDefault). */
    fun shouldEncodeElementDefault(): Boolean = q()
}
