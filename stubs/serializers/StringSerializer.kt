// Stands for kotlinx.serialization.internal.StringSerializer (internal in the library): its descriptor.
package serializers

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object StringSerializer {
    @JvmField
    val descriptor: SerialDescriptor = String.serializer().descriptor
}
