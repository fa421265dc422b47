// Stands for SelectionContainer's content lambda (foundation; kind 4 of a merged class): lays out the children.
package A

@Suppress("UNUSED_PARAMETER")
class v_2(private val registrar: K.h0_2, private val manager: K.Z_2, private val children: Z.o_2, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (((changed as Int) and 3) == 2 && (composer as R.p_2).C()) {
            composer.Q()
        } else {
            children.invoke(composer, 0)
        }
        return Unit
    }
}
