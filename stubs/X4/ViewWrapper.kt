// Stand-in for DivKit's DivItemBuilderResult (a div with its expression resolver); DivKit is not served.
package X4

class ViewWrapper(@JvmField val div: Any?, @JvmField val resolver: Any?)
