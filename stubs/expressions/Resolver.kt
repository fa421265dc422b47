// Stands for DivKit's ExpressionResolver (DivKit is not served here: evaluate); only app.ui.render.TaskLambda reaches it, and no file builds one.
package expressions

interface Resolver {
    fun evaluate(expression: Expression): Any?
}
