package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.account.MarkedProfile
import app.account.ProfileInfo

/** A profile without an id is the guest's. */
fun isGuestProfile(profile: ProfileInfo): Boolean = profile.id == 0L

/**
 * Shown instead of the app while the profile is marked for removal: the removal can be cancelled,
 * or the user signs out.
 */
@Composable
fun ProfileRemovalScreen(markedProfile: MarkedProfile, onUnmark: () -> Unit, onLogout: () -> Unit) {
    // Fills the screen inside 24dp of padding and centres the message and both buttons both ways.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Профиль ${markedProfile.profile.id} помечен на удаление", textAlign = TextAlign.Center)
        Button(onClick = onUnmark, modifier = Modifier.padding(top = 16.dp)) {
            Text("Отменить удаление")
        }
        // Sign-out sits 8dp below cancel, which sits 16dp below the message. Neither button keeps
        // state here; both act only through the callbacks.
        Button(onClick = onLogout, modifier = Modifier.padding(top = 8.dp)) {
            Text("Выйти")
        }
    }
}
