/*
 * Declares a second ChatStore type token, separate from ChatTypeToken.
 */
package app.bootstrap

import app.ui.ChatStore
import kodein.type.TypeReference

class ChatTypeTokenAlt : TypeReference<ChatStore>()
