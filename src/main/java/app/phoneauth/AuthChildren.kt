package app.phoneauth

import app.login.InitialStateComponent
import app.login.InputPhoneComponent
import app.login.SetPasswordComponent
import app.login.SmsCodeComponent
import app.login.PhoneAndPasswordState
import app.login.state.LoginState
import app.ui.actions.ActionDispatcher
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.CoroutineScope
import profile.ProfileViewModel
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
        // Each configuration maps to exactly one child wrapper. An unknown configuration throws
        // IllegalStateException instead of showing an empty step.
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
                    component.scope.launch { RequestSmsCodeLauncher(component, phone, code, remind).invoke(this) }
                }
            )
            is SetPassword -> SixthChild(
                SetPasswordComponent(host, config.remindPassword, component.authClient, Dependencies { password1, _, remind ->
                    run(component) {
                        // If setMyPassword throws, neither the leave nor the nickname step runs.
                        component.appNavigator.setMyPassword(password1)
                        // remind means the password was forgotten, so an existing user is done
                        // here. A new user goes on to the nickname step.
                        if (remind) done(component)
                        else G2.f_2.H(component.eventChannel, ListAppender(SetNickname.INSTANCE, 2))
                    }
                })
            )
            is SetNickname -> FifthChild(app.form.FormStateHolder(host, "", ActionDispatcher(SignUpSteps(component), 25)))
            is SetPhoneWhatsapp -> SeventhChild(app.ui6.PagingSavedStateOwner(host, config.phone, ActionDispatcher(SignUpSteps(component), 26)))
            is PrivacyPolicy -> ThirdChild(policyText(component, host, "/policy/privacy", ShowStateAction(component, 0)))
            is UserAgreement -> FourthChild(policyText(component, host, "/policy/agreement", ShowStateAction(component, 1)))
            else -> throw IllegalStateException("No step is built for $config")
        }
    }

    /**
     * The sign-up steps (ActionDispatcher's kinds 25 and 26 call them), in the first commit's order:
     * after the code (RequestSmsCodeLambda) the messengers step, whose answer SubmitPhoneLambda saves
     * (profile.saveMainPhoneSocials: WhatsApp as answered, Telegram off) before the password; after
     * the password the nickname (profile.saveNickName), which leaves the Auth route.
     */
    private class SignUpSteps(private val component: AuthComponentImpl) : ProfileViewModel {
        override val scope: CoroutineScope get() = component.scope

        override suspend fun saveNickname(nickname: String) = component.authClient.safeCall {
            // done runs only after saveNickName returns, so a failed save keeps the nickname step
            // open.
            component.appNavigator.saveNickName(nickname)
            done(component)
        }

        override suspend fun savePhoneWhatsapp(enabled: Boolean) = SubmitPhoneLauncher(component, enabled).invoke(component.scope)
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
        // done runs only after login returns; if login throws, the Auth route stays.
        LoginState(component.appNavigator, component.appState).login(phone, password)
        done(component)
    }

    /**
     * Leaves the Auth route (the root's ActionRunner 7 opens the wall) with the stack back at its
     * first step, its password cleared: the root keeps this child below the wall, and the next
     * sign-in brings it back.
     */
    private fun done(component: AuthComponentImpl) {
        // The stack is cut to its first step before leaving, so only the phone input is kept below
        // the wall.
        G2.f_2.H(component.eventChannel, { stack: List<Any> -> stack.take(1) })
        // firstStep casts the stack's bottom child to FirstChild, so the stack must start with
        // InputPhone.
        val input = firstStep(component).child
        // Only the password is cleared, and the phone stays filled for the next sign-in.
        input.stateFlow.value = (input.stateFlow.value as PhoneAndPasswordState).copy(password = "")
        // Invoked last, after the stack and the form have been reset.
        component.authState.invoke()
    }

    private fun firstStep(component: AuthComponentImpl) =
        (component.authRouter.value as ChildStack<*, *>).items.first().instance as FirstChild

    private fun run(component: AuthComponentImpl, block: suspend () -> Unit) {
        // Launched in the component's scope, so the caller returns at once and the block runs
        // inside safeCall.
        component.scope.launch { component.authClient.safeCall(block) }
    }
}
