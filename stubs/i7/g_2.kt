// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package i7

typealias g_2 = kotlinx.serialization.descriptors.SerialDescriptor
