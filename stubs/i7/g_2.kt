// Stands for kotlinx.serialization.descriptors.SerialDescriptor (a = serialName).
package i7

typealias g_2 = kotlinx.serialization.descriptors.SerialDescriptor

fun g_2.a(): String = serialName

/** getElementIndex(name). */
fun g_2.d(name: String): Int = getElementIndex(name)

/** elementsCount. */
fun g_2.e(): Int = elementsCount

/** getElementName(index). */
fun g_2.f(index: Int): String = getElementName(index)
