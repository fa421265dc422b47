// Stands for the init event of Decompose children()'s event processor: carries the children's state holder (E2.l_2), to which it hands each later event (n = navigate).
package E2

class o_2(private val holder: l_2) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) = holder.n(event)
}
