// Stands for kotlinx.serialization.descriptors.StructureKind.MAP.
package i7

typealias o_2 = kotlinx.serialization.descriptors.StructureKind.MAP
