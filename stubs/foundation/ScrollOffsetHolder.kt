// A scroll position with an offset, as only app.lambdas.DispatchLambda builds it; no file reads one.
package foundation

class ScrollOffsetHolder(@JvmField val position: scroll.ScrollPosition, @JvmField val offset: Float)
