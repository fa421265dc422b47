// Stands for DivKit's ExpressionResolverImpl.OnCreateCallback (not served): made over the RuntimeStore (ScopeManager) that builds resolvers.
package serial.tagged

class ResolverConfig(@JvmField val store: app.template.ScopeManager)
