// Stands for kotlinx.serialization.descriptors.SerialKind (contextual = CONTEXTUAL).
package descriptors

object DescriptorKind {
    @JvmField
    val contextual: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
