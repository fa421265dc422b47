/*
 * Declares a type token whose type argument is NotificationStore.
 */
package app.bootstrap

import app.image.NotificationStore
import kodein.type.TypeReference

class NotificationTypeToken : TypeReference<NotificationStore>()
