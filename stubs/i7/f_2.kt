// Stands for kotlinx.serialization.descriptors.PrimitiveKind.
package i7

typealias f_2 = kotlinx.serialization.descriptors.PrimitiveKind
