// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors

typealias TypeDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
