// DivKit's expression evaluation context: the first commit's resolver.EvalContext under the name Expression.kt uses.
package resolver

typealias InternalContext = EvalContext
