// Stands for kotlinx.serialization.KSerializer.
package e7

typealias a_2<T> = kotlinx.serialization.KSerializer<T>
