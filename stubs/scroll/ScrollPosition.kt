// A scroll position that foundation.ScrollOffsetHolder starts from (only app.lambdas.DispatchLambda builds one from it; no file makes one).
package scroll

interface ScrollPosition
