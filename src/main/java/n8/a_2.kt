package n8

/** A tap on an element with an action (kind 3): the action goes to the controller, which no file says how to run; so it is kept only. */
@Suppress("UNUSED_PARAMETER")
class a_2(kind: Int, @JvmField val controller: app.bootstrap.s_2, @JvmField val action: Any) : () -> Unit {
    /**
     * Runs nothing. The controller and the action are only held, never used.
     */
    override fun invoke() {}
}
