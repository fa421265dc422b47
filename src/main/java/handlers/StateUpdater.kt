package handlers

import app.form.WayFormComponent

/**
 * The saver a form registers for its state (kind 3: the way form's, WayFormComponent's current
 * WayFormState); no other kind is made.
 */
class StateUpdater(private val target: Any, private val kind: Int) : Function0<Any?> {
    /**
     * Throws ClassCastException unless target is a WayFormComponent; kind is never read.
     */
    override fun invoke(): Any? = (target as WayFormComponent).wayFormState.value
}
