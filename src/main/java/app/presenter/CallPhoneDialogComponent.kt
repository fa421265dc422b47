package app.presenter

import app.api.ApiRepository
import errors.ErrorHandler

/**
 * The dialog that offers an item's phones to call, a child of the root component.
 */
class CallPhoneDialogComponent(
    val componentContext: u2.f_2,
    val api: ApiRepository,
    val presenterState: PresenterState,
    val errorHandler: ErrorHandler,
)
