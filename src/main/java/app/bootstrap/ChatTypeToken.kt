/*
 * Declares a type token whose type argument is ChatStore.
 */
package app.bootstrap

import app.ui.ChatStore
import kodein.type.TypeReference

class ChatTypeToken : TypeReference<ChatStore>()
