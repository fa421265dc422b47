// Stands for DivKit's function provider over a list of user functions (not served): the functions; kind 2 as ScopeManager makes it.
package functions

class FunctionStore(@JvmField val functions: List<*>, @JvmField val kind: Int)
