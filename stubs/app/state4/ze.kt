// Stand-in for one of DivKit's text action variants (DivKit is not served here), in the package its caller names: b holds its expression.
package app.state4

class ze(@JvmField val b: B5.Holder) : B5.Ae()
