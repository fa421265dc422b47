/*
 * Declares a type token whose type argument is ViewHelper.
 */
package app.bootstrap

import app.ui.ViewHelper
import kodein.type.TypeReference

class ChatRoomTypeToken : TypeReference<ViewHelper>()
