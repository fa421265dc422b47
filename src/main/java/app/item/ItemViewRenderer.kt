package app.item

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.actions.FieldUpdater
import app.login.InitialStateComponent
import app.login.InputPhoneComponent
import app.login.PhoneAndPasswordState
import app.login.PolicyState
import app.phoneauth.FirstChild
import app.phoneauth.AuthComponentImpl
import wallitem.FocusCallbackAdapter
import app.notification.ui.KeypadDialogContent
import app.phoneauth.FourthChild
import app.phoneauth.FifthChild
import app.phoneauth.SeventhChild
import app.flow.actions.BooleanSetter
import app.ui6.PagingSavedStateOwner
import app.phoneauth.SecondChild
import app.phoneauth.SixthChild
import app.phoneauth.ThirdChild

/** The screens of the root's LoadingState (sign-in) and StartChild. */
object ItemViewRenderer {
    /**
     * Sign-in and sign-up: the step on top of the auth component's stack. The SMS code, nickname and
     * password steps are KeypadDialogContent's kinds 1, 2 and 3; the privacy policy and the user agreement show
     * their markdown text. The phone step's composable is in no file: it shows the component's
     * fields (FieldUpdater's kinds), its submit, "forgot password" (the component's navigator: a
     * code to set the password anew), and the links to the two texts (FocusCallbackAdapter's
     * kinds 17 and 18); its texts are chosen.
     */
    @JvmStatic
    fun renderLoading(auth: AuthComponentImpl, composer: R.p_2, changed: Int) {
        // Group -1187464187 holds the stack's content. With keys [auth], the content lambda is
        // kept across passes while auth stays the same.
        StackContent.show(auth.authRouter, -1187464187, listOf(auth), composer) { step, c ->
            when (step) {
                is FirstChild -> show(c) { Phone(auth, step.child) }
                is SecondChild -> KeypadDialogContent(step.child, 1).invoke(c, 0)
                is SixthChild -> KeypadDialogContent(step.child, 3).invoke(c, 0)
                is FifthChild -> KeypadDialogContent(step.child, 2).invoke(c, 0)
                is SeventhChild -> show(c) { Whatsapp(step.child) }
                is ThirdChild -> policy(step.child, c)
                is FourthChild -> policy(step.child, c)
            }
        }
    }

    /**
     * Calls the composable through its (Composer, Int) form, always with changed 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(composer: R.p_2, step: @Composable () -> Unit) =
        (step as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)

    @Composable
    private fun Phone(auth: AuthComponentImpl, component: InputPhoneComponent) {
        // The cast throws ClassCastException if the component's state is of another type.
        val state = component.stateFlow.collectAsState().value as PhoneAndPasswordState
        Column(Modifier.padding(16.dp)) {
            // Each edit goes through FieldUpdater: kind 0 for the phone, kind 1 for the password.
            OutlinedTextField(state.phone, { FieldUpdater(component, 0).invoke(it) }, label = { Text("Телефон") })
            // The password and its reset show only while isPhoneAssigned.
            if (state.isPhoneAssigned) {
                OutlinedTextField(state.password, { FieldUpdater(component, 1).invoke(it) }, label = { Text("Пароль") })
                // Hands the typed phone to the navigator, so the new-password code goes to that
                // number.
                TextButton(onClick = { component.navigator.invoke(state.phone) }) { Text("Забыли пароль?") }
            }
            Button(onClick = { component.submit() }) { Text("Продолжить") }
            // Kinds 17 and 18 open the privacy policy and the user agreement.
            TextButton(onClick = { FocusCallbackAdapter(auth, 17).invoke() }) { Text("Политика конфиденциальности") }
            TextButton(onClick = { FocusCallbackAdapter(auth, 18).invoke() }) { Text("Пользовательское соглашение") }
        }
    }

    /**
     * The messengers step (the owner's kind 3: the phone, and the dispatcher that saves the answer):
     * BooleanSetter's kinds 0 and 1 answer yes and no. Its composable is in no file; its texts are chosen.
     */
    @Composable
    private fun Whatsapp(owner: PagingSavedStateOwner) {
        Column(Modifier.padding(16.dp)) {
            Text("Есть ли WhatsApp на номере ${owner.name}?")
            // Kind 0 answers yes and kind 1 answers no.
            Button(onClick = { BooleanSetter(owner, 0).invoke() }) { Text("Да") }
            Button(onClick = { BooleanSetter(owner, 1).invoke() }) { Text("Нет") }
        }
    }

    private fun policy(component: InitialStateComponent, composer: R.p_2) {
        // The cast assumes the component's state holds a PolicyState, whose policyMd is markdown.
        val text = (R.d_2.o(component.state, composer).value as PolicyState).policyMd
        app.compose.util2.Tracker.MarkdownText(
            text, d0.m_2.b, 0L, 0, L0.H_2.Default, 0, false, 0L, 0L, 0L, false, composer, 0
        )
    }

    /**
     * A root child that holds an option controller (the optimiser merged it into the component
     * context, u2.f_2: f = its options, e = the selected one): the first commit's OptionSelector.
     * A context with no options (the StartChild createChild makes for a route it has no screen for)
     * shows nothing.
     */
    @JvmStatic
    fun renderStart(start: u2.f_2, composer: R.p_2, changed: Int) {
        composer.W(-1409283790)
        // With f null nothing is drawn, but the calls on either side still run.
        if (start.f != null) app.compose.util2.Tracker.OptionSelector(start, composer, changed)
        composer.q(false)
    }
}
