package app.share

/** What the item lists hand a shared item to; WallItemContent passes it to the list screens. [scope] is where a share runs (ActionReference kind 24). */
class ShareHandler {
    /**
     * MainScope runs on the main thread with a SupervisorJob, so one failed share leaves the
     * others running.
     */
    @JvmField
    val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()

    /** What is being shared (CaseDispatcher kind 10 sets it). */
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow<ShareState?>(null)
}
