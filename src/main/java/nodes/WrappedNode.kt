package nodes

/** A node wrapped once, holding the original [node]. */
class WrappedNode(val node: Node) : Node
