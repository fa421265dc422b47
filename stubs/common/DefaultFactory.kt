// Stands for a merged factory lambda of the optimiser's (kind 20 = Ktor's concurrent Attributes()).
package common

class DefaultFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = io.ktor.util.Attributes(true)
}
