// Stands for commonmark's InlineParserImpl (org.commonmark.internal), made from its inline parser context a.
package ab

class l_2(@JvmField val a: Any?)
