// Decompose's childStack initial-stack lambda: kind 0 gives the stack holding only the initial configuration.
package G2

class b_2(private val configuration: Any, private val kind: Int) : () -> List<Any> {
    override fun invoke(): List<Any> = listOf(configuration)
}
