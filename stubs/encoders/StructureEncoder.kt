// Stands for kotlinx.serialization.encoding.AbstractEncoder's element writers (see e4.a_2).
package encoders

import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(encoder: CompositeEncoder) : e4.a_2(encoder)
