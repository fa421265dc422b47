package app.imagesheet

import android.content.Context
import errors.ErrorHandler
import app.transport.ChatTransport

/**
 * The sheet of actions on an image, a child of the root component.
 */
class ImageActionSheetComponent(
    val componentContext: u2.d_2,
    val context: Context,
    val imageLoader: ChatTransport,
    val errorHandler: ErrorHandler,
)
