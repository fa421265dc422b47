// Stand-in for a DivKit item carrying a condition expression (DivKit is not served here): b = the expression.
package B5

class I0_2(@JvmField val b: p5.b_2)
