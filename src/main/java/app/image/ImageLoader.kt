package app.image

import android.content.Context
import errors.ErrorHandler
import app.presenter.PresenterStore
import app.transport.ChatTransport
import bridge.BridgeHost

/**
 * Loads images for the screens, and starts activities (the call dialog's dialer); the DI container
 * makes one per lookup, on the application context.
 */
class ImageLoader(context: Context, val errorHandler: ErrorHandler) : navigation.IntentLauncher(context), PresenterStore, ChatTransport, BridgeHost

/**
 * Only an alias: NotificationStore and ImageLoader are the same type.
 */
typealias NotificationStore = ImageLoader
