/*
 * Source with a fixed list: resolveItems returns the same list each time, observeItems returns
 * NONE without calling the acceptor, and equality compares list contents.
 */
package resolver

import results.ResultHolder

class ConstantList(private val items: MutableList<*>) : Source {

    override fun resolveItems(context: InternalContext): MutableList<*> = items

    override fun observeItems(context: InternalContext, acceptor: (Any?) -> Any?): ResultHolder = ResultHolder.NONE

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is ConstantList -> items == other.items
            else -> false
        }
    }

    override fun hashCode(): Int {
        return items.hashCode() * 16
    }
}
