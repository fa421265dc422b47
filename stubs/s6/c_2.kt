// Stands for Markwon's MarkwonTheme.Builder, of which the app holds a copy under machine-made names (a = link underlined, b = block margin, c = block quote width, d = list item width/bullet stroke, e/f = code colours, g = code block margin, h = heading break height, i = heading break colour, j = thematic break height).
package s6

class c_2 {
    /**
     * Markwon's builder starts this true.
     */
    @JvmField var a: Boolean = false
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
    @JvmField var g: Int = 0
    @JvmField var h: Int = 0
    @JvmField var i: Int = 0
    @JvmField var j: Int = 0
}
