package actions

import app.login.SmsCodeComponent

/** The keypad's action row: 0 the erase key, 1 the zero key, 2 OK (the code completes itself at its fourth digit). */
class KeypadAction(private val vm: SmsCodeComponent, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any other kind, OK included, does nothing here.
        when (kind) {
            // dropLast on an empty code keeps it empty, so erasing never fails.
            0 -> vm.state.transform { it.copy(code = it.code.dropLast(1)) }
            1 -> vm.appendDigit(0)
        }
    }
}
