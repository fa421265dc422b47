package app.chat

import app.api.ApiRepository
import app.session.SessionState
import kotlinx.coroutines.flow.StateFlow

/**
 * The chat label of the root screen: it follows the session and opens the chat when tapped.
 */
class ChatLabelComponent(
    val api: ApiRepository,
    val session: StateFlow<SessionState>,
    val onClick: () -> Any?,
    val componentContext: u2.f_2,
)
