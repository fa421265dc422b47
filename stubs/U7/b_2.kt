// Stands for the steps of Kodein's tree search (kinds 25 to 28): each goes from a map entry to the entries of the map it holds.
package U7

@Suppress("UNUSED_PARAMETER")
class b_2(kind: Int) : (Any?) -> Sequence<Any?> {
    override fun invoke(entry: Any?): Sequence<Any?> =
        ((entry as Map.Entry<*, *>).value as? Map<*, *>)?.entries?.asSequence() ?: emptySequence()
}
