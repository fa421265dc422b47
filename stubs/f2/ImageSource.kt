// Stands for coil's ImageSource as o_2's decoders read it: d = source(), c = metadata.
package f2

class ImageSource(private val source: Ta.l_2, private val metadata: Any?) {
    fun d(): Ta.l_2 = source

    fun c(): Any? = metadata
}
