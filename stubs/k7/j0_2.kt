// Stands for kotlinx.serialization.internal.SerialDescriptorForNullable (internal there, so a stand-in; a = the original descriptor).
package k7

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Equals and hashCode stay identity here, unlike the library's class, which compares originals.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class j0_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val serialName: String = a.serialName + "?"

    override val isNullable: Boolean get() = true
}
