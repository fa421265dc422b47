// A gesture target to fire; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.ui.gesture

interface GestureTarget {
    fun fire(): Any?
}
