/*
 * Defines the two steps of the add-phone flow. The phone step only carries its number and context.
 * The code step keeps the typed code in a MutableValue and routes each of its buttons back to the
 * flow.
 */
package app.authui

import app.addphone.AddPhoneAction
import app.addphone.AddPhoneComponentImpl
import app.addphone.VerifyCodeLambda
import com.arkivanov.decompose.value.MutableValue
import kotlinx.coroutines.launch

/** The add-phone flow's phone input step: the phone typed so far, in its own component context. */
class SignInChild(val phone: String, val componentContext: u2.d_2)

/**
 * The add-phone flow's SMS code step: the phone, the seconds until a new code may be asked, its context;
 * ConfirmCodeScreen's host: the code typed, "Готово" adds the phone (VerifyCodeLambda), "Назад" goes back to
 * the phone, "Отмена" closes the flow.
 */
class SignUpChild(val phone: String, val nextSmsCodeSec: Int, val componentContext: u2.d_2, private val flow: AddPhoneComponentImpl) : x9.h_2 {
    /**
     * Starts as an empty code. setCode swaps in a new value instead of changing the old one, so
     * observers see each change.
     */
    override val f = MutableValue(x9.f_2(""))

    override fun setCode(code: String) {
        f.value = x9.f_2(code)
    }

    override fun cancel() = flow.close()

    override fun back() {
        AddPhoneAction(flow, 1).invoke(phone)
    }

    override fun done() {
        // The code is read when the coroutine runs in the flow's scope, not at the moment the
        // button is pressed.
        flow.scope.launch { VerifyCodeLambda(flow, phone, f.value.b)() }
    }
}
