// Stands for ktor's AsciiCharTree (internal to ktor-http-cio, so a plain stand-in).
package tree

class CharTree(val size: Int)
