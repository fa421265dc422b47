// Stand-in for DivKit's ExpressionsRuntime (DivKit is not served): its resolver, variables, triggers, functions and store, as ScopeManager builds it; activate does nothing here.
package serial.tagged

class ExpressionRuntime(
    @JvmField val resolver: ExpressionResolver,
    @JvmField val variableController: variables.VariableController,
    @JvmField val configSource: app.ads.dispatch.ConfigSource?,
    @JvmField val functionProvider: app.ui.actions.Preferences,
    @JvmField val store: app.template.ScopeManager
) {
    fun activate() {}
}
