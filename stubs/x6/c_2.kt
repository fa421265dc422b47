// Stands for a commonmark PostProcessor of the app's copy of commonmark (f = process(document)); the app holds no post-processing rule, so it leaves the document as it is.
package x6

class c_2 {
    @Suppress("UNUSED_PARAMETER")
    fun f(document: Any?) {}
}
