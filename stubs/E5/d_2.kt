// Stands for a Markwon plugin that colours markdown with the accent and secondary colours, when enabled (the app holds a copy of Markwon under machine-made names).
package E5

class d_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean) : r6.a_2() {
    /** The markers other plugins add to it (markdown.plugin.MarkerPlugin). */
    @JvmField
    val d: ArrayList<Any?> = ArrayList()
}
