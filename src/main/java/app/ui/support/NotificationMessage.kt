package app.ui.support

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ads.dispatch.ConfigSource
import app.bootstrap.ServiceHolder

private val messageBox: @Composable (Modifier) -> Unit = { modifier -> Box(modifier) }

/**
 * The body of the notification panel. No file names where the message's text comes from, so the
 * box stays empty.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun UiHelpers.Companion.NotificationMessage(modifier: Modifier?, holder: ServiceHolder, source: ConfigSource, composer: Any, changed: Int) {
    (messageBox as (Modifier, Composer, Int) -> Unit).invoke(modifier ?: Modifier, runtime.Composer.unwrap(composer), 0)
}
