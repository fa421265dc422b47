// Stands for SelectionContainer's selection-state setter lambda (foundation; kind 4 of a merged class): writes the new selection into the state.
package D0

@Suppress("UNUSED_PARAMETER")
class X_2(private val state: R.c0_2, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(selection: Any?): Any? {
        state.value = selection
        return Unit
    }
}
