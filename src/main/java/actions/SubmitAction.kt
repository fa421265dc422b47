package actions

/** The nickname screen's submit button (target: the nickname component, FormStateHolder): ValueReader's kind 0 hands the typed nickname to its dispatcher. */
class SubmitAction(@JvmField val vm: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        // vm must be a FormStateHolder or a ClassCastException is thrown.
        app.flow.actions.ValueReader(vm as app.form.FormStateHolder, kind).invoke()
    }
}
