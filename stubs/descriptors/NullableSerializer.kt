// Stands for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (the kind of a sealed serializer's value slot).
package descriptors

import kotlinx.serialization.descriptors.SerialKind

object NullableSerializer {
    @JvmField
    val kind: SerialKind = SerialKind.CONTEXTUAL
}
