package app.chat

import app.ads.dispatch.ChatMessageData
import app.ads.dispatch.ChatPart

/** A chat message with its parts (CaseDispatcher kind 0); no file makes one. */
class ChatHolder(@JvmField val message: ChatMessageData, @JvmField val parts: List<ChatPart>)
