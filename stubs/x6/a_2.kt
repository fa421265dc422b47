// Stands for the colours of Markwon's table theme (the app holds a copy of Markwon under machine-made names): a = border, b = header row background, c = odd row background.
package x6

class a_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int)
