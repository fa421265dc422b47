/*
 * Draws the add-phone flow from its router's child stack. show subscribes to the stack and renders
 * whichever step is active: the phone step is drawn here, and the code step goes through
 * ProfileRenderer. The phone step keeps its own editable copy of the number and hands it to
 * AddPhoneAction when the user continues.
 */
package app.addphone

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.authui.SignInChild
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.stack.ChildStack

/** The add-phone flow under the phones: nothing while Closed, the phone step, then the SMS code step (ConfirmCodeScreen). */
object AddPhoneScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(flow: AddPhoneComponentImpl, composer: Any) {
        // At run time a composable lambda with no parameters takes the composer and a changed
        // mask. So the body is called directly with the unwrapped composer and 0. An active child
        // of any other type draws nothing.
        val body: @Composable () -> Unit = {
            val stack by flow.router.subscribeAsState()
            when (val child = (stack as ChildStack<*, *>).active.instance) {
                is ChildVariantOne -> PhoneStep(flow, child.child)
                is ChildVariantTwo -> app.instance.ProfileRenderer.ConfirmCodeScreen(child.child, runtime.Composer.wrap(currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /** The phone to add (no file holds this step's composable: its texts are chosen here); "Далее" checks it and asks for a code. */
    @Composable
    private fun PhoneStep(flow: AddPhoneComponentImpl, step: SignInChild) {
        // The state is keyed on step. A new step instance resets the field to that step's phone,
        // while recompositions of the same step keep what was typed.
        var phone by remember(step) { mutableStateOf(step.phone) }
        Column {
            OutlinedTextField(phone, { phone = it }, label = { Text("Новый телефон") })
            Row {
                TextButton(onClick = { flow.close() }) { Text("Отмена") }
                // Sends the typed phone with kind 0, whereas the code step's back sends its phone
                // with kind 1.
                Button(onClick = { AddPhoneAction(flow, 0).invoke(phone) }) { Text("Далее") }
            }
        }
    }
}
