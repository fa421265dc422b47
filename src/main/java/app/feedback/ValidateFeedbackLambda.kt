/*
 * Checks the feedback text in the owner's state and, if it is long enough, sends it as a problem
 * report, then calls the owner's onDone. The scope argument is not used.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope
import app.login.state.CommandRunner
import feedback.ReportProblemParams
import feedback.ReportProblemResult
import app.loading.LoadingComponent as ChatMessageDataSerializer

internal class ValidateFeedbackLambda(
    private val owner: ChatMessageDataSerializer
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val length = owner.stateHolder.state.value.text.length
        // A 19-character text stops here with an error message and nothing is sent, while 20 or
        // more goes on.
        if (length < 20) {
            owner.errorHandler.writeString("Слишком короткое сообщение")
        } else {
            owner.errorHandler.invokeSafely {
                owner.retryHandler.invokeWithRetryCounter {
                    // The text is read again inside the retry block, so each attempt sends the
                    // state's current text.
                    val text = owner.stateHolder.state.value.text
                    CommandRunner.requestWithParams<ReportProblemParams, ReportProblemResult>(
                        apiResult = owner.api,
                        fullPath = "feedback.reportProblem",
                        params = ReportProblemParams(
                            appIdentifiers = owner.appIdentifiers,
                            text = text
                        )
                    )
                }
                // Runs only after the retried request returns; if the request throws, this line is
                // skipped.
                owner.onDone()
            }
        }
    }
}
