// Stands for ktor's AsciiCharTree (internal to ktor-http-cio, so a plain stand-in): the tree's root node.
package tree

import app.ui.common.CharNode

/**
 * Keeps only a non-generic root, unlike ktor's generic AsciiCharTree, which also builds and
 * searches itself.
 */
class CharTree(val root: CharNode)
