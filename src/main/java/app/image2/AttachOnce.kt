/*
 * Holds an action that runs at most once, and runs it right away if the view is already attached.
 */
package app.image2

import w4.o_2

class AttachOnce(view: o_2, action: () -> Unit) {
    var action:(()->Unit)?= action
    init {
        if (view.isAttachedToWindow)
            runAndDetach()
    }

    fun runAndDetach() {
        action?.invoke()
        // Clearing the action makes every later runAndDetach call do nothing.
        action = null
    }
}
