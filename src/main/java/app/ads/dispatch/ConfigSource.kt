package app.ads.dispatch

/**
 * Where a wall item's ad settings come from. As ScopeManager builds it: DivKit's TriggersController over a
 * runtime's variables, resolver, evaluator, error reporter and logger (none read here), with its [conditions].
 */
class ConfigSource() {
    /**
     * Empty until assigned; both constructors leave it empty.
     */
    var conditions: List<*> = emptyList<Any?>()

    /**
     * None of these arguments is stored, so the result equals ConfigSource().
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        variables: variables.VariableController,
        resolver: serial.tagged.ExpressionResolver,
        evaluator: contentinfo.ViewHelper,
        reporter: app.editor.ErrorReporter,
        events: events.EventFactory
    ) : this()
}
