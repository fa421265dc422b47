// Stands for the factory Kodein's container hands back for a binding: it ignores the argument and returns what the getter gives.
package U7

@Suppress("UNUSED_PARAMETER")
class a_2(private val getter: () -> Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = getter()
}
