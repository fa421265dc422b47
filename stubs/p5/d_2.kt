// Stand-in for DivKit's Expression.StringConstantExpression (DivKit is not served here).
package p5

class d_2(value: String) : b_2(value)
