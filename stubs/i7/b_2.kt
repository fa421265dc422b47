// Stands for kotlinx.serialization.descriptors.ContextDescriptor (internal there, so a stand-in over the original descriptor; b = the captured class).
package i7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

/**
 * Equality is by identity here, while the library's compares the original descriptor and the
 * class.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class b_2(original: SerialDescriptor, @JvmField val b: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${b.simpleName}>"
}
