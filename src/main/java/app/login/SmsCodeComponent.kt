/*
 * Holds the state of an SMS code entry in a LazyHolder. The state is restored from localStorage
 * under "InputSmsCodeComponent" if saved there, or otherwise built from the constructor arguments.
 * A supplier is registered under the same key so the current state can be saved. appendDigit grows
 * the code up to four characters and calls onComplete when it reaches four.
 */
package app.login

import holder.LazyHolder
import ui.restore.ComponentHost

/**
 * Lets the user enter an SMS code
 */
class SmsCodeComponent(
    private val component: ComponentHost,
    phone: String,
    nextSmsCodeSec: Int,
    remindPassword: Boolean,
    val onComplete: (phone: String, code: String, remindPassword: Boolean) -> Unit
) : ComponentHost by component {

    private val stateHolder: LazyHolder<PhoneCodeModel>

    init {
        // When a saved state exists, the phone, nextSmsCodeSec and remindPassword arguments are
        // ignored.
        val saved = component.localStorage()
            .get(PhoneCodeModel.serializer(), "InputSmsCodeComponent")
        val defaultState = PhoneCodeModel(
            phone = phone,
            code = "",
            nextSmsCodeSec = nextSmsCodeSec,
            remindPassword = remindPassword
        )
        stateHolder = LazyHolder(saved ?: defaultState)

        // The lambda reads stateHolder.current when it is invoked, so it yields the latest state
        // rather than the initial one.
        component.localStorage().register("InputSmsCodeComponent", PhoneCodeModel.serializer()) { stateHolder.current }
    }

    val state = stateHolder

    fun appendDigit(digit: Int) {
        val currentCode = stateHolder.current.code
        if (currentCode.length >= 4) {
            return
        }

        // The Int is appended as its decimal text, so digit 7 turns "12" into "127".
        val newCode = currentCode + digit
        stateHolder.transform { it.copy(code = newCode) }

        // Fires only when the length becomes exactly 4; later calls return early at the length
        // check, so it fires once per code.
        if (newCode.length == 4) {
            onComplete(state.current.phone, state.current.code, state.current.remindPassword)
        }
    }
}
