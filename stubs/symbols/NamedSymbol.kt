// Stands for kotlinx.coroutines' internal Symbol (kotlinx.coroutines.internal.Symbol): a named marker, made with its
// defaults mask.
package symbols

class NamedSymbol(@JvmField val symbol: String, mask: Int) {
    override fun toString() = "<$symbol>"
}
