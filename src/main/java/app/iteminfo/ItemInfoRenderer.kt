/*
 * Draws the problem-report screen for a LoadingComponent. render runs the private Report
 * composable on the composer it is handed. Report reads the component's screen and form flows and
 * shows the form until the screen becomes ReportDoneConfig, then a sent notice instead.
 */
package app.iteminfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.FeedbackState
import app.feedback.ReportDoneConfig
import app.loading.LoadingComponent

/** The screen of the root's LoadingChild: the report of a problem. */
object ItemInfoRenderer {
    @Composable
    private fun Report(component: LoadingComponent) {
        val screen by component.screen.collectAsState()
        val form by component.state.collectAsState()
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = { component.onClose() }) { Text("←") }
            // ReportDoneConfig replaces the form with the sent notice; any other screen value
            // shows the text field and the send button.
            if (screen is ReportDoneConfig) {
                Text("Сообщение отправлено")
            } else {
                // Each keystroke replaces the whole FeedbackState with a new one built from the
                // field's current text.
                OutlinedTextField(form.text, { component.state.value = FeedbackState(it) }, label = { Text("Опишите проблему") })
                Button(onClick = { component.send() }) { Text("Отправить") }
            }
        }
    }

    /** The message form, or once it is sent, that it was. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(loading: LoadingComponent, composer: R.p_2, changed: Int) {
        val body: @Composable () -> Unit = { Report(loading) }
        (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
