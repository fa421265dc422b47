package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Fills the whole window, behind the system bars. */
val ScreenBackground = Color(0xFFFFFFFF)

/** Behind the content, inside the system bar and keyboard insets. */
val ContentBackground = Color(0xFFFFFFFF)

/** The app's Material theme; [darkTheme] picks the dark colour scheme. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Only darkTheme picks the scheme; both are the Material default schemes, with no dynamic
    // colour.
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(),
        content = content
    )
}
