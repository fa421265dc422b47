package actions

import app.login.SmsCodeComponent

/** A digit key of the SMS code keypad: types [digit] ([row] is the keypad row it sits in). */
class DigitAction(private val vm: SmsCodeComponent, private val digit: Int, @Suppress("unused") private val row: Int) : () -> Unit {
    /**
     * row is never read; the same digit is typed from any row.
     */
    override fun invoke() = vm.appendDigit(digit)
}
