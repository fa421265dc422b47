// Stands for Kodein's org.kodein.di.bindings.ContextTranslator (of any types).
package mapping

typealias ItemSource = org.kodein.di.bindings.ContextTranslator<*, *>
