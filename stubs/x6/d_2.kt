// Stands for commonmark's PostProcessor (the app holds a copy of commonmark under machine-made names): f = process(document), which returns the document to parse on with.
package x6

/**
 * Uses nullable Any where commonmark's PostProcessor takes and returns Node.
 */
interface d_2 {
    fun f(document: Any?): Any?
}
