package T7

/** Confirms the departure picker with the current selection ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class c_2(private val onConfirm: (U6.w_2) -> Unit, private val selection: R.c0_2, kind: Int) : Function0<Unit> {
    override fun invoke() {
        // selection.value must be a U6.w_2; its value at click time is what gets confirmed.
        onConfirm(selection.value as U6.w_2)
    }
}
