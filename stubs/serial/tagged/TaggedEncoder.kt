// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers (see e4.a_2).
package serial.tagged

import kotlinx.serialization.encoding.CompositeEncoder

class TaggedEncoder(encoder: CompositeEncoder) : e4.a_2(encoder)
