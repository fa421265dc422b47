package tracker

/** The composable RecomposeLambda restarts over a job's results; its content is in no file and nothing builds RecomposeLambda: draws nothing. */
object Tracker {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(results: app.jobs.JobResults, onClose: Function0<*>, composer: Any, changed: Int) {}
}
