// Stands for kotlinx.serialization.internal.StringSerializer (internal in the library): its descriptor.
package serializers

import kotlinx.serialization.builtins.serializer

object TextSerializer {
    @JvmField
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor
}
