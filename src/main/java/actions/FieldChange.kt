package actions

import app.login.PasswordModel
import app.login.SetPasswordComponent
import holder.LazyHolder

/** A password field's change: [field] 0 is the password, 1 its repetition. */
class FieldChange(private val vm: SetPasswordComponent, private val field: Int) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: String) {
        (vm.passwordState as LazyHolder<PasswordModel>).transform {
            // Any field other than 0 writes password2; the other password is kept as it was.
            if (field == 0) it.copy(password1 = value) else it.copy(password2 = value)
        }
    }
}
