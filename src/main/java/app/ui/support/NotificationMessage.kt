package app.ui.support

import androidx.compose.ui.Modifier
import app.ads.dispatch.ConfigSource
import app.bootstrap.ServiceHolder
import app.layout.RootLayouts

/**
 * The body of the new-message popup: the root's chat label's last message (reached through the
 * holder's root), drawn as the notifications list draws each message.
 */
@Suppress("UNUSED_PARAMETER")
fun UiHelpers.Companion.NotificationMessage(modifier: Modifier?, holder: ServiceHolder, source: ConfigSource, composer: Any, changed: Int) {
    // Nothing is drawn until the chat label holds a message.
    val message = holder.store.root.chatLabelComponent.lastMessage.value ?: return
    // The content goes in as its string form, with no features and changed 0.
    UiHelpers.DivContent(null, RootLayouts.noFeatures, S8.n_2(S8.n_2.Layout(message.data.content.toString(), null)), composer as R.p_2, 0)
}
