package nodes

/** A node that stands for another node. */
interface DelegateNode : Node {
    /**
     * Returns the node this one stands for, so callers can use that node instead.
     */
    fun delegate(): Node
}
