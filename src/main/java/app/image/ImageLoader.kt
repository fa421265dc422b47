package app.image

import android.content.Context
import errors.ErrorHandler
import app.presenter.PresenterStore
import app.transport.ChatTransport
import bridge.BridgeHost

/**
 * Loads images for the screens; the DI container makes one per lookup, on the application context.
 */
class ImageLoader(val context: Context, val errorHandler: ErrorHandler) : PresenterStore, ChatTransport, BridgeHost

typealias NotificationStore = ImageLoader
