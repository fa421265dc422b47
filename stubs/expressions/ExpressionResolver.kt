// Stands for DivKit's ExpressionResolver (DivKit is not served here: get = an expression's value); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package expressions

interface ExpressionResolver {
    fun get(expression: resolver.Expression): Any?
}
