// Stands for DivKit's lazily parsed Evaluable (not served here): an expression's text, the variables it reads (DivKit
// parses them; unparsed here, it reads none), and eval, which can't run without DivKit's evaluator.
package expression

class ParsedExpression(@JvmField val text: String) : Evaluable {
    fun getVariables(): List<String> = emptyList()

    override fun eval(evaluator: Any?): Any? = throw errors.ExpressionException("Expression '$text' can't be evaluated here")
}
