package app.conversation

/** Another root's conversation screen (ComponentActionInvoker kind 13), which no file builds; it holds its arguments. */
class ConversationComponent(
    val chatId: Any?,
    val advertId: Any?,
    val database: Any?,
    val messagesRepository: Any?,
    val conversationRepository: Any?,
    val toaster: Any?,
    val features: Any?,
    val callback: Any?,
    val componentContext: u2.d_2
)
