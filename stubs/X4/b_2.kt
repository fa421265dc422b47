// Stand-in for DivKit's ExpressionSubscriber (DivKit is not served here): b = addSubscription.
package X4

import java.io.Closeable

interface b_2 {
    fun b(subscription: Closeable?)
}
