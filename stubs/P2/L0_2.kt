// Stands for androidsvg's SVG.Length; s = SVGParser.parseLength (the library parses the text when it is set).
package P2

class L0_2(@JvmField val text: String) {
    companion object {
        @JvmStatic
        fun s(text: String): L0_2 = L0_2(text)
    }
}
