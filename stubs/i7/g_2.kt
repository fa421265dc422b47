// Stands for kotlinx.serialization.descriptors.SerialDescriptor (a = serialName).
package i7

typealias g_2 = kotlinx.serialization.descriptors.SerialDescriptor

fun g_2.a(): String = serialName
