// Stands for Compose foundation's BoxChildDataNode (the parent data of a box child: its alignment, p = matchParentSize); the library's own is private to its package.
package app.view.callbacks

class l_2(@JvmField var alignment: d0.g_2, @JvmField var p: Boolean)
