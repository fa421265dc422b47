package callbacks

import app.login.NicknameModel

/** The nickname field's change: the nickname component (FormStateHolder) keeps the typed text in its store. */
class ValueCallback(@JvmField val vm: Any?, @JvmField val kind: Int) : (String) -> Unit {
    /**
     * vm must be a FormStateHolder whose primary store holds a NicknameModel, or the cast throws.
     * Each change replaces the whole model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: String) {
        ((vm as app.form.FormStateHolder).primaryStore as holder.LazyHolder<NicknameModel>).transform { NicknameModel(value) }
    }
}
