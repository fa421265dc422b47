// Stands for kotlinx.serialization.descriptors.StructureKind (objectKind = OBJECT, classKind = CLASS), as i7.m_2 wraps it.
package app.serial.descriptors

object StructureKinds {
    @JvmField
    val objectKind = i7.m_2.c

    @JvmField
    val classKind = i7.m_2.b
}
