// Stands for commonmark-ext-gfm-strikethrough's StrikethroughExtension (kind 0). It adds no delimiter processor here: the app's copy of commonmark's inline parsing isn't rebuilt (ab.g_2), so none would run.
package Wa

@Suppress("UNUSED_PARAMETER")
class b_2(kind: Int) : eb.a_2, Va.a_2 {
    override fun a(builder: A5.g_2) {}
}
