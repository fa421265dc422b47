package actions

/** The nickname screen's submit button (target: the nickname component, FormStateHolder); it has no submit in any file. */
class SubmitAction(@JvmField val vm: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
