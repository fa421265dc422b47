package errors

import output.TextOutput

/**
 * Takes the failures of a component and tells the user of them through the app's message sink.
 */
class ErrorHandler(val output: TextOutput) {
    /**
     * Read from the output on every access, so it always matches the sink's current context.
     */
    val context: Any get() = output.context

    /** Read by DispatchFunction0's favorites factory (kind 6); no file sets them yet. */
    var repository: Any? = null
    var mapper: Any? = null

    /**
     * Every Throwable-taking method below funnels here, so changing how an error is shown changes
     * it for all of them.
     */
    fun handleError(error: Throwable) {
        // A throwable without a message is shown by its toString, so the user always gets some
        // text.
        output.writeText(error.message ?: error.toString())
    }

    /** The name SafeInvoker (the password step) uses for [handleError]. */
    fun reportError(error: Throwable) = handleError(error)

    /** CurrencyExchangeUpdater's name for [handleError]. */
    fun report(error: Throwable) = handleError(error)

    /** A message for the user, such as a done change. */
    fun showMessage(message: String) {
        output.writeText(message)
    }

    /** Tells the user why a step can't go on (the add-phone flow: "Телефон уже занят"). */
    fun showError(message: String) = output.writeText(message)

    /** Tells the user of a failure of background work (SlotUploadController: a failed upload). */
    fun report(message: String) = output.writeText(message)

    /** Tells the user a warning text (FetchPhonesAction: a failed phone fetch). */
    fun launchWarning(text: String) = output.writeText(text)

    /** Tells the user of a failure (ItemUpdater: the chat connection's error). */
    fun show(message: String) = output.writeText(message)

    /** The scope handler's name for [handleError] (ExceptionHandlerElement). */
    fun handle(error: Throwable) = handleError(error)
}
