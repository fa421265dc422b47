package app.auth

import app.callbacks.FlowTask
import kotlinx.coroutines.CoroutineScope

// The SMS sign-in flow of ComponentActionInvoker kind 20 and its fallback branch (another app
// root's); no file builds it: just what those branches call.

interface SmsAuthComponent {
    /**
     * The scope in which the flow's tasks are launched.
     */
    val scope: CoroutineScope
}

/**
 * Three steps: start, phone input with the phone, and code input with the phone and the code's
 * length.
 */
sealed class SmsAuthConfig
object SmsAuthStartConfig : SmsAuthConfig()
class PhoneInputConfig(val phone: Any?) : SmsAuthConfig()
class CodeInputConfig(val phone: Any?, val length: Any?) : SmsAuthConfig()

class SmsAuthStartChild
class PhoneInputChild(val component: Any?)
class CodeInputChild(val component: Any?)

class PhoneInputComponent(val phone: Any?, val onSubmit: Any?, val onBack: Any?, val componentContext: u2.d_2)
class CodeInputComponent(val phone: Any?, val length: Any?, val onResend: Any?, val onConfirm: Any?, val onBack: Any?, val componentContext: u2.d_2)

class SmsAuthAction(val owner: Any?, val kind: Int)
/**
 * Holds the phone and code to confirm; the completion argument is not stored.
 */
class ConfirmSmsCodeTask(val component: SmsAuthComponent, val phone: String, val code: String, completion: Any?) : FlowTask()
