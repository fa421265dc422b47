// Stands for foundation's ContentInViewNode.Request (currentBounds, continuation); only app.ui.render.TaskLambda reaches it, and no file builds one.
package scroll

interface Request {
    val currentBounds: Function0<*>
    val continuation: kotlin.coroutines.Continuation<Unit>
}
