// Stands for kotlinx.serialization.descriptors.PolymorphicKind (sealedKind = SEALED), as i7.m_2 wraps it.
package app.serial.descriptors

object PolyKinds {
    @JvmField
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    val sealedKind = i7.m_2(kotlinx.serialization.descriptors.PolymorphicKind.SEALED)
}
