/*
 * Draws one step of the profile's stack. show picks the composable that matches the child's type
 * and runs it with the unwrapped composer. Phones loads the profile on entry and its buttons push
 * the balance or password step onto profile.childStack or open the remove or logout dialog through
 * profile.dialogNavigator. Balance and Password go back with childStack.pop, and each runs its
 * request in a coroutine whose failures go to a storeFactory's handleError.
 */
package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.profile.password.AddPhoneChild
import app.profile.password.AddPhoneComponent
import app.profile.password.BalanceConfig
import app.profile.password.ChangePasswordConfig
import app.profile.password.ChangePasswordModel
import app.profile.password.LogoutConfig
import app.profile.password.ObAttachmentChild
import app.profile.password.ObAttachmentComponent
import app.profile.password.ProfileComponent
import app.profile.password.ProfilePasswordChild
import app.profile.password.ProfilePasswordComponent
import app.profile.password.RemoveProfileConfig
import app.profile.password.changePasswordCoroutine
import app.profile.password.requestSuspend
import balance.MyBalance
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The steps of the profile's stack (ProfileComponent's children), as the root's ErrorChild shows them. */
object ProfileScreens {
    /** The phones step, the profile's first: the user, their phones (the first commit's SocialPhonesScreen), and the profile's actions. */
    @Composable
    private fun Phones(profile: ProfileComponent, phones: AddPhoneComponent) {
        val state by phones.stateFlow.collectAsState()
        // Keyed on phones, the profile loads once when this step enters composition or gets a
        // different component, and the load is cancelled when the step leaves.
        LaunchedEffect(phones) {
            phones.requestSuspend { phones.deps.loadProfile() }
        }
        Column(Modifier.padding(16.dp)) {
            // Unlike the balance and password steps, back here calls profile.config instead of
            // popping profile.childStack.
            TextButton(onClick = { profile.config.invoke() }) { Text("←") }
            (state as? W9.b_2)?.b?.a?.let {
                // An empty nickName shows a fixed fallback label instead of a blank line.
                Text(it.nickName.ifEmpty { "Без имени" })
                Text(it.username)
                app.instance.ProfileRenderer.SocialPhonesScreen(phones, runtime.Composer.wrap(currentComposer), 0)
            }
            // pushNew adds the step only when it is not already on top, so a second quick tap
            // pushes nothing more.
            Button(onClick = { profile.childStack.pushNew(BalanceConfig.INSTANCE) }) { Text("Баланс") }
            Button(onClick = { profile.childStack.pushNew(ChangePasswordConfig.INSTANCE) }) { Text("Сменить пароль") }
            // These confirmations go into the dialog slot, not the stack, so they show over this
            // step.
            Button(onClick = { profile.dialogNavigator.activate(RemoveProfileConfig.INSTANCE) }) { Text("Удалить аккаунт") }
            Button(onClick = { profile.dialogNavigator.activate(LogoutConfig.INSTANCE) }) { Text("Выйти") }
        }
    }

    /** The balance step: the store's balance, asked of the server ("balance.getMyBalance") when it opens. */
    @Composable
    private fun Balance(profile: ProfileComponent, component: ObAttachmentComponent) {
        // moduleValue must be a StateFlow, or this cast throws when the step is drawn.
        @Suppress("UNCHECKED_CAST")
        val state = component.moduleValue as StateFlow<Any?>
        val value by state.collectAsState()
        LaunchedEffect(component) {
            try {
                // A null authDeps.stateFlow makes the !! throw a NullPointerException, which the
                // catch hands to handleError like a failed request.
                profile.authDeps.stateFlow!!.value = profile.deps.api.getMyBalance()
            } catch (e: Exception) {
                // Cancellation, as when the step leaves mid-request, is rethrown so it ends the
                // effect and is not reported.
                if (e is kotlinx.coroutines.CancellationException) throw e
                profile.storeFactory.handleError(e)
            }
        }
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = { profile.childStack.pop() }) { Text("←") }
            (value as? MyBalance)?.let { Text("Баланс: ${it.balance}") }
        }
    }

    /** The password step: the old password and the new one twice; saving sends them (changePasswordCoroutine). */
    @Composable
    private fun Password(profile: ProfileComponent, component: ProfilePasswordComponent) {
        val model by component.state.subscribeAsState()
        val form = model as ChangePasswordModel
        // Each field stores a copy of form with one property changed, so the others keep their
        // text: typing "a" into an empty old password beside "x" and "y" stores ("a", "x", "y").
        val edit = { changed: ChangePasswordModel -> component.stateHolder.currentValue = changed }
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = { profile.childStack.pop() }) { Text("←") }
            OutlinedTextField(form.oldPassword, { edit(form.copy(oldPassword = it)) }, label = { Text("Старый пароль") },
                visualTransformation = PasswordVisualTransformation())
            OutlinedTextField(form.newPassword1, { edit(form.copy(newPassword1 = it)) }, label = { Text("Новый пароль") },
                visualTransformation = PasswordVisualTransformation())
            OutlinedTextField(form.newPassword2, { edit(form.copy(newPassword2 = it)) }, label = { Text("Повторите пароль") },
                visualTransformation = PasswordVisualTransformation())
            Button(onClick = {
                component.scope.launch {
                    try {
                        // changePasswordCoroutine(component) returns a function of a scope, called
                        // here with the launched coroutine's own scope.
                        changePasswordCoroutine(component)(this)
                    } catch (e: Exception) {
                        component.storeFactory.handleError(e)
                    }
                }
            }) { Text("Сохранить") }
        }
    }

    /** Draws [step], a child of [profile]'s stack, with the composer of compiled code. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(profile: ProfileComponent, step: Any?, composer: R.p_2) {
        // A step that is none of the three child types falls through the when, and nothing is
        // drawn.
        val body: @Composable () -> Unit = {
            when (step) {
                is AddPhoneChild -> Phones(profile, step.addPhoneComponent)
                is ObAttachmentChild -> Balance(profile, step.attachment)
                is ProfilePasswordChild -> Password(profile, step.passwordComponent)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
