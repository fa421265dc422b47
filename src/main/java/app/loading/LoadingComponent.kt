package app.loading

import app.feedback.FeedbackState
import app.feedback.ReportDoneConfig
import app.feedback.ReportMessageConfig
import app.feedback.ReportProblemConfig
import app.feedback.ValidateFeedbackLambda
import app.identifiers.AppIdentifiers
import errors.ErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import remote.ApiClient

/**
 * The component of the root's LoadingChild: the report of a problem (the ReportProblem route;
 * ValidateFeedbackLambda's owner). The message is written, then sent with the app's identifiers;
 * once the server has it the Done screen shows. [onClose] closes it.
 */
class LoadingComponent(
    componentContext: u2.d_2,
    @JvmField val appIdentifiers: AppIdentifiers,
    @JvmField val api: ApiClient,
    toaster: ErrorHandler,
    @JvmField val onClose: () -> Any?,
) : u2.d_2 by componentContext {
    /** The text being written. */
    val state = MutableStateFlow(FeedbackState(""))
    /**
     * Returns this component itself, not a copy.
     */
    val stateHolder get() = this
    /** Message while writing, Done once sent (ReportProblemComponent.Config). */
    val screen = MutableStateFlow<ReportProblemConfig>(ReportMessageConfig)
    val errorHandler = Messages(toaster)
    val retryHandler = Retries()
    private val scope = Na.l_2.r(this)

    fun onDone() {
        // Switches to the Done screen and leaves the written text as it was.
        screen.value = ReportDoneConfig
    }

    /** Sends the text, if long enough (ValidateFeedbackLambda). */
    fun send() {
        // Returns at once; the check and the request run in the launched job.
        scope.launch { ValidateFeedbackLambda(this@LoadingComponent)(this) }
    }

    /** Tells the user of a refusal or of a failure of the work it runs. */
    class Messages(private val toaster: ErrorHandler) {
        fun writeString(text: String) = toaster.showMessage(text)

        suspend fun invokeSafely(block: suspend () -> Unit) {
            try {
                block()
            } catch (e: Exception) {
                // The failure goes to the toaster and is not rethrown, so the caller carries on.
                toaster.handleError(e)
            }
        }
    }

    /** Runs a request again when it fails, up to [attempts] times in all; the last failure is thrown. */
    class Retries(private val attempts: Int = 3) {
        suspend fun <T> invokeWithRetryCounter(block: suspend () -> T): T {
            // With attempts 3 there are two tries whose failures are dropped, then a last try
            // whose failure is thrown. With 1, or with 0 or less, there is a single try.
            repeat(attempts - 1) {
                try {
                    return block()
                } catch (e: Exception) {
                    // Cancellation is rethrown, so a cancelled job is never retried.
                    if (e is kotlinx.coroutines.CancellationException) throw e
                }
            }
            return block()
        }
    }
}
