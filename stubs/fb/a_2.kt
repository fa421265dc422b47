// Stands for commonmark's inline parser extension hook (g = hand the inline parser context on); the app holds a copy of commonmark under machine-made names.
package fb

interface a_2 {
    fun g(context: Any?)
}
