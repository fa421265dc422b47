// Stands for kotlinx.serialization.SealedClassSerializer's descriptor block (the library builds the sealed descriptor's elements itself; i7.h_2 takes the library's descriptor).
package app.serial

import kotlinx.serialization.SealedClassSerializer

@Suppress("UNUSED_PARAMETER")
class SealedDescriptorBlock(coder: SealedClassSerializer<*>, kind: Int) : (i7.a_2) -> Unit {
    /**
     * Adds nothing; the library's block adds the type and value elements.
     */
    override fun invoke(builder: i7.a_2) = Unit
}
