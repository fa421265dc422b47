// Stands for DivKit's ExpressionResolverImpl (not served): a runtime's variables, evaluator, error collector and create callback; nothing resolves through it.
package serial.tagged

class ExpressionResolver(
    @JvmField val variables: variables.VariableController,
    @JvmField val evaluator: contentinfo.ViewHelper,
    @JvmField val reporter: app.editor.ErrorReporter,
    @JvmField val onCreate: ResolverConfig
)
