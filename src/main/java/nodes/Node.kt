package nodes

/** A node of a content tree. */
interface Node
