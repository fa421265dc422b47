// Stand-in for DivKit's DivState.State (DivKit is not served here): d = state id.
package B5

class eh(@JvmField val d: String)
