package startup

/** A step of the app's start; [perform] gives its result. */
interface StartupTask {
    /**
     * The result may be null and has no fixed type; callers must check what they get.
     */
    fun perform(): Any?
}

/** Runs a start [task] on a channel writer. */
class StartupRunner(val task: StartupTask)
