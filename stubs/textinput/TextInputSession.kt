// Stands for compose-ui's TextInputServiceAndroid (internal in the library), as its posted command processing
// (DispatchRunnable kind 10) reads it; nothing in the build makes one.
package textinput

interface TextInputSession {
    var frameRunnable: Runnable?
    val commandQueue: CommandQueue
    val inputMethodHolder: InputMethodHolder

    /** Stands for the runtime's MutableVector of commands (its content is internal there). */
    interface CommandQueue {
        val size: Int
        val content: Array<Any?>

        fun clear()
    }

    /** Stands for compose-ui's InputMethodManagerImpl (internal): the lazy InputMethodManager, the view, the keyboard controller. */
    interface InputMethodHolder {
        val immLazy: Any
        val view: Any
        val keyboard: Any
    }
}
