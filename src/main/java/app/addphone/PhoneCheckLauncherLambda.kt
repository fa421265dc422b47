/*
 * Coroutine body for the add-phone flow that checks whether a phone is already assigned and, if
 * free, requests an SMS code and pushes an InputSmsCode config onto the presenter's state stack;
 * all of this runs inside invokeSafely on the presenter's instanceKeeper.
 */
package app.addphone

import app.util.invokeSafely
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhoneCheckLauncherLambda(
    val presenter: AddPhoneComponentImpl,
    val phone: String
) : suspend (CoroutineScope) -> Unit {
    // AddPhoneAction launches it as a coroutine body, passing a null completion.
    constructor(presenter: AddPhoneComponentImpl, phone: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(presenter, phone)

    override suspend operator fun invoke(scope: CoroutineScope) {

        presenter.instanceKeeper.invokeSafely {

            val isAssignedPhone = presenter.store.api.isAssignedPhone(phone)
            if (isAssignedPhone) {
                // An assigned phone only shows the error and returns, so no code is requested and
                // the stack stays unchanged.
                presenter.instanceKeeper.showError("Телефон уже занят")
                return@invokeSafely
            } else {
                // The SMS request runs on Dispatchers.Default, and its nextSmsAfterSec becomes the
                // countdown stored in InputSmsCode.
                val rs = withContext(Dispatchers.Default) {
                    presenter.store.requestSmsCode(phone)
                }
                // Phone is free: move on to entering the SMS code
                presenter.stateStore.send(
                    { stack -> stack + InputSmsCode(phone, rs.nextSmsAfterSec) },
                    { _, _ -> }
                )
            }
        }
    }
}
