// Stands for SelectionContainer's onSelectionChange wrapper lambda (foundation; kind 20 of a merged class): sets the manager's selection, then calls the caller's callback.
package A

@Suppress("UNUSED_PARAMETER")
class m0_2(kind: Int, private val manager: K.Z_2, private val onSelectionChange: Function1<Any?, Any?>) :
    Function1<Any?, Any?> {
    override fun invoke(selection: Any?): Any? {
        manager.m(selection as K.r_2?)
        return onSelectionChange.invoke(selection)
    }
}
