package callbacks

/** The nickname field's change; the nickname component (FormStateHolder) keeps its text in a store no file writes. */
class ValueCallback(@JvmField val vm: Any?, @JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {}
}
