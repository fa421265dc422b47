package app.flow.actions

/**
 * Content of a styled bubble block (kind 10). The block carries only its style, so the box
 * LayoutHelpers.bubbleContent lays out has nothing more to draw inside.
 */
class ScreenLambda(val kind: Int, val model: Any?, val holder: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as R.p_2
        // c.C() is asked only when the low two bits of changed equal 2. Nothing is drawn either
        // way.
        if (((changed as Int) and 3) == 2 && c.C()) {
            c.Q()
        }
        return Unit
    }
}
