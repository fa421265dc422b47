package actions

import app.login.SetPasswordComponent

/** The set-password screen's confirm button: SafeInvoker's kind 0 saves the typed password (SetPasswordComponent has no submit of its own). */
class ConfirmAction(@JvmField val vm: SetPasswordComponent, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        // A new SafeInvoker is made on each click with this vm and kind.
        app.flow.actions.SafeInvoker(vm, kind).invoke()
    }
}
