// Stands for kotlinx.serialization.descriptors.PolymorphicKind.
package i7

typealias d_2 = kotlinx.serialization.descriptors.PolymorphicKind
