// Stands for kotlinx.serialization.internal.EnumDescriptor (internal in the library): an enum's descriptor, one element per constant name added.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class)
package app.serial.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class EnumTypeDescriptor(override val serialName: String, elementsCount: Int) : SerialDescriptor {
    private val names = ArrayList<String>(elementsCount)

    /**
     * isOptional is dropped, so isElementOptional is always false here; the library's enum
     * descriptor keeps that flag and reports it for each element.
     */
    @Suppress("UNUSED_PARAMETER")
    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
    }

    override val kind: SerialKind get() = SerialKind.ENUM
    override val elementsCount: Int get() = names.size
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = buildSerialDescriptor("$serialName.${names[index]}", StructureKind.OBJECT)
    override fun isElementOptional(index: Int): Boolean = false
}
