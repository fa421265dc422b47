// Stands for commonmark's DocumentParser (org.commonmark.internal): p = the core block types enabled by default,
// q = the core block parser factory of each type. The core block parsers are the library's; none is rebuilt here.
package ab

class g_2 {
    companion object {
        @JvmField
        val p: Set<Class<*>> = LinkedHashSet()

        @JvmField
        val q: Map<Class<*>, Any?> = HashMap()
    }
}
