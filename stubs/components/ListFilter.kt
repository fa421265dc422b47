// An argument only app.lambdas.DispatchLambda hands to SelectionTracker's items (two Int codes); no file reads one.
package components

class ListFilter(@JvmField val first: Int, @JvmField val second: Int)
