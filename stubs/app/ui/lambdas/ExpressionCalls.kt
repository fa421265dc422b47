// Stands for DivKit's Expression.evaluate(resolver) as ViewActionLambda calls it (the resolver's value for the expression; DivKit is not served here).
package app.ui.lambdas

fun resolver.Expression.evaluate(resolver: expressions.ExpressionResolver): Any? = resolver.get(this)
