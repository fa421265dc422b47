// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor, by the library's PrimitiveSerialDescriptor(serialName, kind).
package k7

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Unlike the library's internal class, the public builder used here rejects a blank serial name
 * with IllegalArgumentException.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class g0_2(serialName: String, kind: PrimitiveKind) : SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind)
