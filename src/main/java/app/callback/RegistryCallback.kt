package app.callback

/** A callback that CallbackRegistry keeps: enabled or not, and told when a gesture starts, moves, ends or is cancelled. */
open class RegistryCallback(var isEnabled: Boolean = true) {
    /**
     * Each observer is called with a Boolean. The set starts empty, and every handler starts null.
     */
    var observers: Set<(Boolean) -> Unit> = emptySet()
    var onStarted: ((Callback) -> Unit)? = null
    var onProgressed: ((Callback) -> Unit)? = null
    var onCompleted: (() -> Unit)? = null
    var onCancelled: (() -> Unit)? = null
}
