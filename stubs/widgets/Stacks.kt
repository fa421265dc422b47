// Stands for Decompose's Children(stack) as the app calls it (children = app.ui5.DescriptorFactory.StackChildren).
package widgets

object Stacks {
    @JvmStatic
    fun children(value: Any?, modifier: d0.p_2?, animation: z2.j_2?, content: Any?, composer: Any, changed: Int, defaults: Int) =
        app.ui5.DescriptorFactory.StackChildren(value as I2.b_2, modifier, animation, content as Z.o_2, composer as R.p_2, changed, defaults)
}
