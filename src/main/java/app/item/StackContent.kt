package app.item

import com.arkivanov.decompose.Child

/**
 * The content a child stack (DescriptorFactory.StackChildren) shows each child with: [draw] gets the
 * child's component. Equal for equal [keys] (the component and callbacks [draw] uses), so the
 * remembered composable lambda holding it is not invalidated on every pass.
 */
class StackContent(private val keys: List<Any?>, private val draw: (Any?, R.p_2) -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(child: Any?, composer: Any?, changed: Any?): Any? {
        // Only created children are expected: another kind throws ClassCastException, and a null
        // instance throws at the !! below.
        val instance = (child as Child.Created<*, *>).instance
        val c = composer as R.p_2
        // A group of its own per kind of child, so a step of another kind replaces the last one's content.
        c.W(instance!!.javaClass.name.hashCode())
        draw(instance, c)
        c.q(false)
        return Unit
    }

    /**
     * draw is left out of equality, so keys must cover everything draw uses. Otherwise content
     * built with an older draw is kept.
     */
    override fun equals(other: Any?) = other is StackContent && other.keys == keys

    override fun hashCode() = keys.hashCode()

    companion object {
        /** Shows [stack]'s active child with [draw], under the group [key]. */
        @JvmStatic
        fun show(stack: I2.b_2, key: Int, keys: List<Any?>, composer: R.p_2, draw: (Any?, R.p_2) -> Unit) {
            app.ui5.DescriptorFactory.StackChildren(stack, null, null, Z.t_2.c(key, StackContent(keys, draw), composer), composer, 0, 4)
        }
    }
}
