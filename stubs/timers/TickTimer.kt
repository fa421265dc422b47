// Stands for DivKit's TimerController (not served here: a plain stand-in): the timer's value, the div view it runs in, and its tick and end actions.
package timers

class TickTimer(
    @JvmField val actionHandler: ActionHandler,
    @JvmField val tickActions: List<Any?>?,
    @JvmField val endActions: List<Any?>?,
) {
    /** DivKit's Div2View: the view the timer's actions run in. */
    interface TimerView {
        val expressionResolver: Any?
    }

    /** DivKit's DivActionHandler. */
    interface ActionHandler {
        fun handleActions(view: TimerView, resolver: Any?, actions: List<Any?>?, reason: String, onEach: Any?)
    }

    @JvmField
    var view: TimerView? = null

    /** The timer's current value in milliseconds. */
    @JvmField
    var time: Long = 0L

    fun updateTime(millis: Long) {
        time = millis
    }
}
