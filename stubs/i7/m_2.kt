// Stands for kotlinx.serialization.descriptors.SerialKind as the app passes it (kind = the library's; b = StructureKind.CLASS, c = StructureKind.OBJECT).
package i7

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

class m_2(@JvmField val kind: SerialKind) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.kind == kind

    override fun hashCode(): Int = kind.hashCode()

    companion object {
        @JvmField
        val b = m_2(StructureKind.CLASS)

        @JvmField
        val c = m_2(StructureKind.OBJECT)
    }
}
