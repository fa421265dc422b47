// Stands for kotlinx.serialization.KSerializer.
package e7

typealias a_2 = kotlinx.serialization.KSerializer<Any?>
