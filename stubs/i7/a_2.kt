// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (its constructor is internal in the library): c = the element names added, annotations = the class's.
package i7

class a_2(@JvmField val serialName: String) {
    @JvmField
    val c = ArrayList<String>()

    var annotations: List<Annotation> = emptyList()
}
