// Stand-in for DivKit's DivState (DivKit is not served here): j = default state id expression, y = its states.
package B5

class fh(@JvmField val j: p5.e_2?, @JvmField val y: List<eh>)
