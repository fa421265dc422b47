// Stands for kotlinx.serialization.descriptors.SerialKind (enumKind = ENUM).
package app.serial.descriptors

object SerialKinds {
    @JvmField
    val enumKind: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
}
