/*
 * Draws the startup screen for an InitState as a centred column. A failed load shows its message
 * with a retry button, and any other state shows a spinner.
 */
package app.startup.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.startup.init.InitState

/**
 * Shown until the app's models are loaded: a progress indicator, or the failure with a retry.
 */
@Composable
fun StartupScreen(state: InitState, onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Loading and Ready both fall through to the spinner branch.
        if (state is InitState.Failed) {
            // The message is empty when the exception had none, which leaves only the button.
            Text(state.message, textAlign = TextAlign.Center)
            // onRetry is passed through unchanged, so what a retry does is up to the caller.
            Button(onClick = onRetry, modifier = Modifier.padding(top = 16.dp)) {
                Text("Повторить")
            }
        } else {
            CircularProgressIndicator()
        }
    }
}
