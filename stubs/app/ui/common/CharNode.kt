// Stands for ktor's AsciiCharTree.Node (internal to ktor-http-cio, so a plain stand-in): a character, the entries ending there, the child nodes.
package app.ui.common

class CharNode(val ch: Char, val exact: List<*>, val children: List<CharNode>)
