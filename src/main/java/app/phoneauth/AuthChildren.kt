package app.phoneauth

import app.login.InitialStateComponent
import app.login.InputPhoneComponent
import app.login.SetPasswordComponent
import app.login.SmsCodeComponent
import app.login.state.LoginState
import collect.Dependencies
import kotlinx.coroutines.launch
import submit.SubmitHandler
import ui.restore.ComponentHost
import util.safeCall

/** AuthComponentImpl's createChild (the child factory of its authRouter stack): the step each configuration shows. */
object AuthChildren {
    @JvmStatic
    fun createChild(component: AuthComponentImpl, config: Any, context: u2.d_2): ChildState {
        val host = ComponentHost.of(context)
        return when (config) {
            is InputPhone -> FirstChild(
                InputPhoneComponent(
                    host, component.authClient, component.appState, config.phone,
                    StringActionLauncher(component, 1),
                    SubmitHandler { phone, password -> signIn(component, phone, password) },
                    StringActionLauncher(component, 0), null, null,
                )
            )
            is InputSmsCode -> SecondChild(
                SmsCodeComponent(host, config.phone, config.nextSmsCodeSec, config.remind) { phone, code, remind ->
                    run(component) {
                        component.appState.verifySmsCode(phone, code)
                        G2.f_2.H(component.eventChannel, ConfigListAppender(SetPassword(remind), 0))
                    }
                }
            )
            is SetPassword -> SixthChild(
                SetPasswordComponent(host, config.remindPassword, component.authClient, Dependencies { password1, _, remind ->
                    run(component) {
                        component.appNavigator.setMyPassword(password1)
                        if (remind) component.authState.invoke()
                        else G2.f_2.H(component.eventChannel, ListAppender(SetNickname.INSTANCE, 2))
                    }
                })
            )
            is PrivacyPolicy -> ThirdChild(policyText(component, host, "/policy/privacy", ShowStateAction(component, 0)))
            is UserAgreement -> FourthChild(policyText(component, host, "/policy/agreement", ShowStateAction(component, 1)))
            else -> throw IllegalStateException("No step is built for $config")
        }
    }

    /** A text the server keeps at [path] (markdown), shown until [onClose] pops it off the stack. */
    private fun policyText(component: AuthComponentImpl, host: ComponentHost, path: String, onClose: ShowStateAction) =
        InitialStateComponent(
            // The app's base URL setting, as HttpApiClient reads it.
            (System.getProperty("mano.baseUrl") ?: "https://service.example") + path,
            host, client.ChatTransport(component.appNavigator.client.httpClient), component.authClient, onClose,
        )

    /** Signs in with the password (the form POST to /api/login), then leaves the Auth route. */
    private fun signIn(component: AuthComponentImpl, phone: String, password: String) = run(component) {
        LoginState(component.appNavigator, component.appState).login(phone, password)
        component.authState.invoke()
    }

    private fun run(component: AuthComponentImpl, block: suspend () -> Unit) {
        component.scope.launch { component.authClient.safeCall(block) }
    }
}
