// Stands for material's anchored-draggable state as DispatchLambda snaps it (dragScope, anchors, setAnchor, dragTo); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.ui.lambdas

interface DragHandler {
    val dragScope: Scope
    fun anchors(): Anchors
    fun setAnchor(anchor: Any?)
    fun dragTo(target: Any?)

    interface Scope {
        val state: State
    }
    interface State {
        val offset: Value
        val velocity: Value
    }
    interface Value {
        fun adjustAnchor(value: Float)
    }
    interface Anchors {
        fun positionOf(value: Any?): Float
    }
}
