// Stands for DivKit's ExpressionsRuntime (not served here: a plain stand-in); b = its variable controller, whose g looks a variable up by name.
package e4

class d_2(@JvmField val b: Variables) {
    class Variables(private val byName: Map<String, O4.q_2>) {
        fun g(name: String): O4.q_2? = byName[name]
    }
}
