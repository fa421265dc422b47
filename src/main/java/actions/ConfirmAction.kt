package actions

import app.login.SetPasswordComponent

/** The set-password screen's confirm button; SetPasswordComponent has no submit of its own in any file. */
class ConfirmAction(@JvmField val vm: SetPasswordComponent, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
