// Stands for DivKit's rebind ReusableTokenList (not served): the bound nodes by div hash; only ViewTreeDiffer reads it.
package app.layout.diff

import java.util.LinkedList

class ChangeCache {
    @JvmField val byPosition = LinkedHashMap<Int, LinkedList<ViewNode>>()
    @JvmField val pool = ArrayList<ViewNode>()
}
