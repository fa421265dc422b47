package nodes

/** A node holding a list of items. */
class ListNode(val items: List<*>) : Node
