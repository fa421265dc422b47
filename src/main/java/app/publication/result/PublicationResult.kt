package app.publication.result

import app.callbacks.FlowTask
import kotlinx.coroutines.CoroutineScope

// The publication result screen of ComponentActionInvoker kinds 6 and 12; no file builds it.

class PublicationResultComponent(
    val result: Any?,
    val items: Any?,
    val accountRepository: Any?,
    val publicationsRepository: Any?,
    val draftChecker: Any?,
    val toaster: Any?,
    val onBack: Any?,
    val onDone: Any?,
    val componentContext: u2.d_2
) {
    /**
     * Nothing here assigns scope. Reading it first throws UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope
}

class OpenChatTask(val component: PublicationResultComponent, val chatId: Long, val type: Any?, completion: Any?) : FlowTask()
