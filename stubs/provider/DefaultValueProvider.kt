// Stands for DivKit's FunctionProviderDecorator (not served): new functions over the parent's provider; kind 14 as ScopeManager makes it.
package provider

class DefaultValueProvider(@JvmField val kind: Int, @JvmField val functions: Any?, @JvmField val parent: Any?)
