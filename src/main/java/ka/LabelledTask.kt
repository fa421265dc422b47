package ka

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import logging.Logger

/** Runs a task under its label; a failure is logged with the label's name. */
class LabelledTask(
    private val label: Ref.ObjectRef<LabelState?>,
    private val logger: Logger,
    private val task: suspend (CoroutineScope) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * A failing task returns null instead of throwing; Errors, not being Exceptions, still
     * propagate.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        task(scope)
    } catch (e: Exception) {
        // The label is read at failure time; an unset label logs as "null".
        logger.error("Task ${label.element?.name} failed", e)
        null
    }
}
