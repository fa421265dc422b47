// Stands for a merged class under a kind (b); kind 24 is commonmark's InlineParserContextImpl (c = delimiter
// processors, d = link reference definitions).
package I

class w_2(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?)
