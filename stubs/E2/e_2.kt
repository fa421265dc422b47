// Stands for the default onStateChanged of Decompose's children() ({ _, _ -> }; kind 0 of a merged class).
package E2

@Suppress("UNUSED_PARAMETER")
class e_2(kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(newState: Any?, oldState: Any?) {}
}
