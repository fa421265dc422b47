// Stand-in for DivKit's DivItemBuilderResult (DivKit is not served here): a = the div, b = its expression resolver.
package X4

class a_2(@JvmField val a: B5.q0_2, @JvmField val b: p5.h_2)
