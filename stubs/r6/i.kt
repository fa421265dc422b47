// Stands for Markwon's SpannableBuilder.Span: a = the span, b = start, c = end, d = flags.
package r6

class i(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
