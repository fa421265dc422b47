// Stands for DivKit's IntegerOverflow evaluation error (DivKit is not served: plain stand-in).
package P4

class y_2(expression: String) : RuntimeException("Integer overflow: $expression")
