/*
 * Binds an index to a target for later use. Case 0 selects that index on a PagingHostLambda and
 * returns Unit. Any other case returns the item at that index from an ItemHolder's items.
 */
package zaltaro

import lists.ItemHolder

class ThunkLambda(
    val target: Any,
    val index: Int,
    val caseIndex: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val htf = target
        when (caseIndex) {
            0 -> {
                val weakHandler = htf as PagingHostLambda
                weakHandler.select(index)
                return Unit
            }
            else -> {
                val weakHandler = target as ItemHolder
                val backingList = weakHandler.items
                return backingList.itemAt(index)
            }
        }
    }
}
